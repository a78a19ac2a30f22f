/*
 * Renders the recipe article CSS, which takes no parameters and contains no rules: apply always
 * yields two raw newlines, and render and the zero-argument function from f simply delegate to
 * apply.
 */
package recipe.article.css

import com.gu.contentatom.renderer.twirl._

object index extends play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with play.twirl.api.Template0[com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  def apply():CssFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("""

"""))
    }
  }

  def render(): CssFormat.Appendable = apply()

  def f:(() => CssFormat.Appendable) = () => apply()

  def ref: this.type = this

}
