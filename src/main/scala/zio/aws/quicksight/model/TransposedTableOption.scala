/*
 * Wraps an SDK TransposedTableOption so it can travel as an immutable case class or as a ReadOnly
 * view. Each conversion passes the same impl along.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TransposedTableOption whole; it has only the members that the model calls. */
final case class TransposedTableOption(impl: software.amazon.awssdk.services.quicksight.model.TransposedTableOption) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TransposedTableOption = impl
}
object TransposedTableOption {
  trait ReadOnly {
    def asEditable: TransposedTableOption
  }
  /**
   * Keeps the impl as a constructor value only, so nothing but asEditable can reach it.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TransposedTableOption) extends TransposedTableOption.ReadOnly {
    override def asEditable: TransposedTableOption = TransposedTableOption(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TransposedTableOption): TransposedTableOption.ReadOnly = new Wrapper(impl)
}
