package zio.aws.quicksight.model

/** Carries the SDK's TableStyleTarget whole; it has only the members that the model calls. */
final case class TableStyleTarget(impl: software.amazon.awssdk.services.quicksight.model.TableStyleTarget) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableStyleTarget = impl
}
object TableStyleTarget {
  trait ReadOnly {
    def asEditable: TableStyleTarget
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableStyleTarget) extends TableStyleTarget.ReadOnly {
    override def asEditable: TableStyleTarget = TableStyleTarget(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableStyleTarget): TableStyleTarget.ReadOnly = new Wrapper(impl)
}
