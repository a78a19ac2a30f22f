/*
 * Emits an argument-free CSS template in CssFormat that outputs only a newline, with render and
 * the thunk f calling apply each time.
 */
package media.article.css

import com.gu.contentatom.renderer.twirl.CssFormat


object index extends play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with play.twirl.api.Template0[com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  def apply():CssFormat.Appendable = {
    _display_ {
      {


// format.raw inserts the newline verbatim rather than escaping it.
Seq[Any](format.raw("""
"""))
      }
    }
  }

  def render(): CssFormat.Appendable = apply()

  def f:(() => CssFormat.Appendable) = () => apply()

  def ref: this.type = this

}
