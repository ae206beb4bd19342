/*
 * Holds an SDK SankeyDiagramFieldWells unchanged behind two views: wrap returns the read-only one,
 * asEditable the case class, and buildAwsValue the stored value itself.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SankeyDiagramFieldWells whole; it has only the members that the model calls. */
final case class SankeyDiagramFieldWells(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramFieldWells) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SankeyDiagramFieldWells = impl
}
object SankeyDiagramFieldWells {
  trait ReadOnly {
    def asEditable: SankeyDiagramFieldWells
  }
  /**
   * Private class; outside code holds it only as SankeyDiagramFieldWells.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramFieldWells) extends SankeyDiagramFieldWells.ReadOnly {
    override def asEditable: SankeyDiagramFieldWells = SankeyDiagramFieldWells(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SankeyDiagramFieldWells): SankeyDiagramFieldWells.ReadOnly = new Wrapper(impl)
}
