/*
 * Passes an SDK SankeyDiagramSortConfiguration between a read-only view and an editable case
 * class; the same reference flows from wrap through asEditable to buildAwsValue, so nothing is
 * copied.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SankeyDiagramSortConfiguration whole; it has only the members that the model calls. */
final case class SankeyDiagramSortConfiguration(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramSortConfiguration) {
  /**
   * Equality and hashing of the case class follow those of impl, since it is the only field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SankeyDiagramSortConfiguration = impl
}
object SankeyDiagramSortConfiguration {
  trait ReadOnly {
    def asEditable: SankeyDiagramSortConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramSortConfiguration) extends SankeyDiagramSortConfiguration.ReadOnly {
    override def asEditable: SankeyDiagramSortConfiguration = SankeyDiagramSortConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramSortConfiguration): SankeyDiagramSortConfiguration.ReadOnly = new Wrapper(impl)
}
