/*
 * Renders the review article's CSS through a template that takes no arguments and outputs only a
 * newline, so it produces no style rules; render and f both reach the same apply.
 */
package review.article.css

object index extends _root_.play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,_root_.play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with _root_.play.twirl.api.Template0[com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  def apply():com.gu.contentatom.renderer.twirl.CssFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("""
"""))
      }
    }
  }

  def render(): com.gu.contentatom.renderer.twirl.CssFormat.Appendable = apply()

  def f:(() => com.gu.contentatom.renderer.twirl.CssFormat.Appendable) = () => apply()

  def ref: this.type = this

}
