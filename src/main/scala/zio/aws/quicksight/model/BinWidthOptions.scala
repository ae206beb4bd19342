/*
 * Converts QuickSight bin-width options between the AWS SDK's Java model and a Scala case class
 * with two optional fields. buildAwsValue sets only the present fields on the SDK builder,
 * unboxing the typed values to Java Double and Long. wrap reads an SDK object back and turns nulls
 * into Absent. asReadOnly round-trips through the SDK object, and asEditable copies a read-only
 * view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.{BinCountLimit, BinWidthValue}
object BinWidthOptions {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.BinWidthOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BinWidthOptions =
      BinWidthOptions(
        value = value.map(x => x),
        binCountLimit = binCountLimit.map(x => x)
      )
    def value: Optional[BinWidthValue]
    def binCountLimit: Optional[BinCountLimit]
    /**
     * Fails with an AwsError naming the field when value is Absent, instead of returning an
     * Optional.
     */
    def getValue: zio.ZIO[Any, AwsError, BinWidthValue] =
      AwsError.unwrapOptionField("value", value)
    def getBinCountLimit: zio.ZIO[Any, AwsError, BinCountLimit] =
      AwsError.unwrapOptionField("binCountLimit", binCountLimit)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.BinWidthOptions
  ) extends BinWidthOptions.ReadOnly {

    /**
     * Being a val, the SDK getter is read and converted once, at construction.
     */
    override val value: Optional[BinWidthValue] =
      optionalFromNullable(impl.value()).map(x => BinWidthValue(x: scala.Double))

    override val binCountLimit: Optional[BinCountLimit] =
      optionalFromNullable(impl.binCountLimit()).map(x => BinCountLimit(x: scala.Long))

  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.BinWidthOptions
  ): BinWidthOptions.ReadOnly = new Wrapper(impl)
}

final case class BinWidthOptions(
    value: Optional[BinWidthValue] = Optional.Absent,
    binCountLimit: Optional[BinCountLimit] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.quicksight.model.BinWidthOptions = {
    import BinWidthOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.BinWidthOptions
      .builder()
      .optionallyWith(value.map(x => BinWidthValue.unwrap(x): java.lang.Double))(_.value)
      .optionallyWith(binCountLimit.map(x => BinCountLimit.unwrap(x): java.lang.Long))(_.binCountLimit)
      .build()
  }

  def asReadOnly: BinWidthOptions.ReadOnly = BinWidthOptions.wrap(buildAwsValue())
}
