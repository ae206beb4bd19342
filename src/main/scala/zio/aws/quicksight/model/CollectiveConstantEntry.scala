/*
 * Holds an SDK CollectiveConstantEntry in this model by reference. wrap gives a ReadOnly view,
 * asEditable turns it back into the case class, and buildAwsValue returns the same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CollectiveConstantEntry whole; it has only the members that the model calls. */
final case class CollectiveConstantEntry(impl: software.amazon.awssdk.services.quicksight.model.CollectiveConstantEntry) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CollectiveConstantEntry = impl
}
object CollectiveConstantEntry {
  trait ReadOnly {
    def asEditable: CollectiveConstantEntry
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CollectiveConstantEntry) extends CollectiveConstantEntry.ReadOnly {
    override def asEditable: CollectiveConstantEntry = CollectiveConstantEntry(impl)
  }
  /**
   * Creates a new private Wrapper on each call. Two calls on one impl give distinct views whose
   * asEditable results are equal.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CollectiveConstantEntry): CollectiveConstantEntry.ReadOnly = new Wrapper(impl)
}
