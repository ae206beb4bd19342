/*
 * Carries an SDK NamedEntityDefinitionMetric through a case class and a ReadOnly view. wrap goes
 * in, asEditable comes out, and buildAwsValue returns the same SDK object without rebuilding it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NamedEntityDefinitionMetric whole; it has only the members that the model calls. */
final case class NamedEntityDefinitionMetric(impl: software.amazon.awssdk.services.quicksight.model.NamedEntityDefinitionMetric) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NamedEntityDefinitionMetric = impl
}
object NamedEntityDefinitionMetric {
  trait ReadOnly {
    def asEditable: NamedEntityDefinitionMetric
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NamedEntityDefinitionMetric) extends NamedEntityDefinitionMetric.ReadOnly {
    override def asEditable: NamedEntityDefinitionMetric = NamedEntityDefinitionMetric(impl)
  }
  /**
   * Each call allocates a new Wrapper, even for the same impl. Compare through asEditable, whose
   * case-class equality goes by impl.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NamedEntityDefinitionMetric): NamedEntityDefinitionMetric.ReadOnly = new Wrapper(impl)
}
