package zio.aws.quicksight.model

/** Carries the SDK's ColumnIdentifier whole; it has only the members that the model calls. */
final case class ColumnIdentifier(impl: software.amazon.awssdk.services.quicksight.model.ColumnIdentifier) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnIdentifier = impl
}
object ColumnIdentifier {
  trait ReadOnly {
    def asEditable: ColumnIdentifier
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnIdentifier) extends ColumnIdentifier.ReadOnly {
    override def asEditable: ColumnIdentifier = ColumnIdentifier(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnIdentifier): ColumnIdentifier.ReadOnly = new Wrapper(impl)
}
