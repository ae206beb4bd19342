package zio.aws.quicksight.model

/** Carries the SDK's Analysis whole; it has only the members that the model calls. */
final case class Analysis(impl: software.amazon.awssdk.services.quicksight.model.Analysis) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Analysis = impl
}
object Analysis {
  trait ReadOnly {
    def asEditable: Analysis
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Analysis) extends Analysis.ReadOnly {
    override def asEditable: Analysis = Analysis(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Analysis): Analysis.ReadOnly = new Wrapper(impl)
}
