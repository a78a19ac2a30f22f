/*
 * Renders the snippet button rules as CSS text, taking every colour from the palette key
 * news-main-2. apply receives the palette implicitly and concatenates the raw text pieces with the
 * looked-up values, while render and f are explicit-argument entry points onto apply.
 */
package fragments.atoms.css

import com.gu.contentatom.renderer.twirl.CssFormat

object buttons extends play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with play.twirl.api.Template1[Map[String, String],com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  /**
   * The snippet's buttons, outlined and then filled on hover in the palette's news-main-2 colour.
   */
  def apply()(implicit vars: Map[String, String]):CssFormat.Appendable = {
    // _display_ joins the sequence below into one Css value through CssFormat, which leaves every
    // piece unescaped.
    _display_ {
      {


// vars.get yields an Option, and a missing key renders as nothing. That leaves declarations such
// as "color: ;" in the output rather than failing.
Seq[Any](format.raw(""".atom--snippet__button """),format.raw("""{"""),format.raw("""
    """),format.raw("""border: 1px solid """),_display_(vars.get("news-main-2")),format.raw(""";
    border-radius: 1rem;
    background-color: transparent;
    color: """),_display_(vars.get("news-main-2")),format.raw(""";
    padding: 0 12px;
    cursor: pointer;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet__button:hover """),format.raw("""{"""),format.raw("""
    """),format.raw("""background-color: """),_display_(vars.get("news-main-2")),format.raw(""";
    color: #ffffff;
"""),format.raw("""}"""),format.raw("""
"""))
      }
    }
  }

  def render(vars:Map[String, String]): CssFormat.Appendable = apply()(vars)

  def f:(() => Map[String, String] => CssFormat.Appendable) = () => (vars) => apply()(vars)

  def ref: this.type = this

}
