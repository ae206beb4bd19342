package zio.aws.quicksight.model

/** Carries the SDK's CustomColor whole; it has only the members that the model calls. */
final case class CustomColor(impl: software.amazon.awssdk.services.quicksight.model.CustomColor) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomColor = impl
}
object CustomColor {
  trait ReadOnly {
    def asEditable: CustomColor
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomColor) extends CustomColor.ReadOnly {
    override def asEditable: CustomColor = CustomColor(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomColor): CustomColor.ReadOnly = new Wrapper(impl)
}
