/*
 * Passes the SDK's pivot table field collapse state target between layers without changing it.
 * wrap puts the object behind ReadOnly, asEditable turns the view back into the case class, and
 * buildAwsValue returns the original SDK instance to callers that build requests.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PivotTableFieldCollapseStateTarget whole; it has only the members that the model calls. */
final case class PivotTableFieldCollapseStateTarget(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateTarget) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateTarget = impl
}
object PivotTableFieldCollapseStateTarget {
  trait ReadOnly {
    def asEditable: PivotTableFieldCollapseStateTarget
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateTarget) extends PivotTableFieldCollapseStateTarget.ReadOnly {
    override def asEditable: PivotTableFieldCollapseStateTarget = PivotTableFieldCollapseStateTarget(impl)
  }
  /**
   * Allocates only a thin Wrapper around impl; nothing is read from or checked on the SDK object
   * at this point.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateTarget): PivotTableFieldCollapseStateTarget.ReadOnly = new Wrapper(impl)
}
