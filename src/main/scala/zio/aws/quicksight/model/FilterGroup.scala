package zio.aws.quicksight.model

/** Carries the SDK's FilterGroup whole; it has only the members that the model calls. */
final case class FilterGroup(impl: software.amazon.awssdk.services.quicksight.model.FilterGroup) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FilterGroup = impl
}
object FilterGroup {
  trait ReadOnly {
    def asEditable: FilterGroup
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FilterGroup) extends FilterGroup.ReadOnly {
    override def asEditable: FilterGroup = FilterGroup(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FilterGroup): FilterGroup.ReadOnly = new Wrapper(impl)
}
