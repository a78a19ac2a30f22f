/*
 * Builds stylesheet output by joining the buttons() and snippet() fragments from the
 * wildcard-imported fragments package between raw newlines, with the implicit vars map in scope
 * for both calls.
 */
package profile.article.css

import com.gu.contentatom.renderer.twirl.CssFormat
import fragments.atoms.css._


object index extends play.twirl.api.BaseScalaTemplate[com.gu.contentatom.renderer.twirl.CssFormat.Appendable,play.twirl.api.Format[com.gu.contentatom.renderer.twirl.CssFormat.Appendable]](com.gu.contentatom.renderer.twirl.CssFormat) with play.twirl.api.Template1[Map[String, String],com.gu.contentatom.renderer.twirl.CssFormat.Appendable] {

  def apply()(implicit vars: Map[String, String]):CssFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("""

"""),_display_(buttons()),format.raw("""
"""),_display_(snippet()),format.raw("""

"""))
      }
    }
  }

  // Passes vars explicitly into apply's implicit parameter list, giving Template1 its one-argument
  // render.
  def render(vars:Map[String, String]): CssFormat.Appendable = apply()(vars)

  def f:(() => Map[String, String] => CssFormat.Appendable) = () => (vars) => apply()(vars)

  def ref: this.type = this

}
