package zio.aws.quicksight.model

/** Carries the SDK's BinCountOptions whole; it has only the members that the model calls. */
final case class BinCountOptions(impl: software.amazon.awssdk.services.quicksight.model.BinCountOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BinCountOptions = impl
}
object BinCountOptions {
  trait ReadOnly {
    def asEditable: BinCountOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BinCountOptions) extends BinCountOptions.ReadOnly {
    override def asEditable: BinCountOptions = BinCountOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BinCountOptions): BinCountOptions.ReadOnly = new Wrapper(impl)
}
