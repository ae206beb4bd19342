package zio.aws.quicksight.model

/** Carries the SDK's ColumnHierarchy whole; it has only the members that the model calls. */
final case class ColumnHierarchy(impl: software.amazon.awssdk.services.quicksight.model.ColumnHierarchy) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnHierarchy = impl
}
object ColumnHierarchy {
  trait ReadOnly {
    def asEditable: ColumnHierarchy
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnHierarchy) extends ColumnHierarchy.ReadOnly {
    override def asEditable: ColumnHierarchy = ColumnHierarchy(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnHierarchy): ColumnHierarchy.ReadOnly = new Wrapper(impl)
}
