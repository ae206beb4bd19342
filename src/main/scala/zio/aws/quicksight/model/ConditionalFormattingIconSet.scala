/*
 * Carries an SDK ConditionalFormattingIconSet for this model. wrap builds a ReadOnly view,
 * asEditable converts it to the case class, and buildAwsValue returns the original SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ConditionalFormattingIconSet whole; it has only the members that the model calls. */
final case class ConditionalFormattingIconSet(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconSet) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconSet = impl
}
object ConditionalFormattingIconSet {
  trait ReadOnly {
    def asEditable: ConditionalFormattingIconSet
  }
  /**
   * Private view class: it holds impl and gives it out again only by building a new case class in
   * asEditable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconSet) extends ConditionalFormattingIconSet.ReadOnly {
    override def asEditable: ConditionalFormattingIconSet = ConditionalFormattingIconSet(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconSet): ConditionalFormattingIconSet.ReadOnly = new Wrapper(impl)
}
