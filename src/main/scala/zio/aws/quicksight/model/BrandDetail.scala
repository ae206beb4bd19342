package zio.aws.quicksight.model

/** Carries the SDK's BrandDetail whole; it has only the members that the model calls. */
final case class BrandDetail(impl: software.amazon.awssdk.services.quicksight.model.BrandDetail) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BrandDetail = impl
}
object BrandDetail {
  trait ReadOnly {
    def asEditable: BrandDetail
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BrandDetail) extends BrandDetail.ReadOnly {
    override def asEditable: BrandDetail = BrandDetail(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BrandDetail): BrandDetail.ReadOnly = new Wrapper(impl)
}
