package zio.aws.quicksight.model

/** Carries the SDK's LongFormatText whole; it has only the members that the model calls. */
final case class LongFormatText(impl: software.amazon.awssdk.services.quicksight.model.LongFormatText) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LongFormatText = impl
}
object LongFormatText {
  trait ReadOnly {
    def asEditable: LongFormatText
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LongFormatText) extends LongFormatText.ReadOnly {
    override def asEditable: LongFormatText = LongFormatText(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LongFormatText): LongFormatText.ReadOnly = new Wrapper(impl)
}
