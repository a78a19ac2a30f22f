/*
 * Builds the CSS for the timeline article atom. It first emits the shared button and snippet
 * styles from fragments.atoms.css, then adds timeline rules that draw a vertical line beside the
 * items and a round dot at each event date. Its only input is a map of named colour values, which
 * supplies the dot colour.
 */
package timeline.article.css

import fragments.atoms.css

object index extends _root_.play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,_root_.play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with _root_.play.twirl.api.Template1[Map[String, String],com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  /**
   * The colour map is implicit, so callers with one in scope can write apply(); if the news-main-2
   * key is missing, vars.get gives None, which Twirl renders as nothing, leaving background-color
   * without a value.
   */
  def apply()(implicit vars: Map[String, String]):com.gu.contentatom.renderer.twirl.CssFormat.Appendable = {
    _display_ {
      {


// On a non-last item, the 1px border (0.0625rem at a 16px root) fills 0–1px and content starts at
// 18px (1px border plus 17px padding); the 16px dot shifted by -26px therefore spans -8px to 8px,
// centred on the line.
Seq[Any](format.raw("""

"""),_display_(css.buttons()),format.raw("""
"""),_display_(css.snippet()),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__body """),format.raw("""{"""),format.raw("""
    """),format.raw("""margin-left: 8px;
    overflow: visible;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__item """),format.raw("""{"""),format.raw("""
    """),format.raw("""padding-left: 17px;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__item + .atom--snippet__item """),format.raw("""{"""),format.raw("""
    """),format.raw("""padding-top: 0;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__item:not(:last-child) """),format.raw("""{"""),format.raw("""
    """),format.raw("""border-left: 0.0625rem solid rgba(189,189,189,0.5);
    padding-bottom: 1rem;
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__event-date::before """),format.raw("""{"""),format.raw("""
    """),format.raw("""content: '';
    width: 16px;
    height: 16px;
    border-radius: 100%;
    float: left;
    margin-left: -26px;
    background-color: """),_display_(vars.get("news-main-2")),format.raw(""";
"""),format.raw("""}"""),format.raw("""

"""),format.raw(""".atom--snippet--timeline .atom--snippet__event-date """),format.raw("""{"""),format.raw("""
    """),format.raw("""font-size: 18px;
"""),format.raw("""}"""),format.raw("""

"""))
      }
    }
  }

  def render(vars:Map[String, String]): com.gu.contentatom.renderer.twirl.CssFormat.Appendable = apply()(vars)

  // Exposes the template as a curried function that passes vars explicitly instead of implicitly.
  def f:(() => (Map[String, String]) => com.gu.contentatom.renderer.twirl.CssFormat.Appendable) = () => (vars: Map[String, String]) => apply()(vars)

  def ref: this.type = this

}
