/*
 * Renders the snippet atom's label, body and item rules as CSS, with only the label colour taken
 * from the palette key news-main-2. The palette arrives implicitly in apply, and render and f pass
 * it explicitly. Apart from that one key, the output is the same text whatever the map holds.
 */
package fragments.atoms.css

import com.gu.contentatom.renderer.twirl.CssFormat

object snippet extends play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with play.twirl.api.Template1[Map[String, String],com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  /**
   * The snippet atom's base rules. Stylesheets that include them after this, such as the timeline,
   * override them at equal specificity.
   */
  def apply()(implicit vars: Map[String, String]):CssFormat.Appendable = {
    _display_ {
      {


// The adjacent-sibling rule gives 12px top padding only to an item that directly follows another
// item. The first item therefore keeps the zero padding set just above it, and items are spaced
// only between each other.
Seq[Any](format.raw(""".atom--snippet__label """),format.raw("""{"""),format.raw("""
    """),format.raw("""color: """),_display_(vars.get("news-main-2")),format.raw(""";
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet__body """),format.raw("""{"""),format.raw("""
    """),format.raw("""margin: 12px 0 0;
    overflow: hidden;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet__item """),format.raw("""{"""),format.raw("""
    """),format.raw("""padding: 0;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet__item + .atom--snippet__item """),format.raw("""{"""),format.raw("""
    """),format.raw("""padding-top: 12px;
"""),format.raw("""}"""),format.raw("""
"""))
      }
    }
  }

  def render(vars:Map[String, String]): CssFormat.Appendable = apply()(vars)

  def f:(() => Map[String, String] => CssFormat.Appendable) = () => (vars) => apply()(vars)

  def ref: this.type = this

}
