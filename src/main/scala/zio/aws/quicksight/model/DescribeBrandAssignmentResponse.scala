/*
 * Converts a QuickSight brand-assignment response between an immutable Scala case class and the
 * AWS SDK object, in both directions. buildAwsValue fills an SDK builder from the two optional
 * fields. wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view
 * back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class DescribeBrandAssignmentResponse(
  requestId: Optional[String] = Optional.Absent,
  brandArn: Optional[primitives.Arn] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeBrandAssignmentResponse =
    // Inner BuilderOps sets requestId, outer sets brandArn; optionallyWith calls the setter only
    // for present values, so Absent fields stay unset.
    DescribeBrandAssignmentResponse.zioAwsBuilderHelper.BuilderOps(
      DescribeBrandAssignmentResponse.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.quicksight.model.DescribeBrandAssignmentResponse
          .builder()
      ).optionallyWith(requestId.map(value => value))(_.requestId)
    ).optionallyWith(
      brandArn.map(value => primitives.Arn.unwrap(value))
    )(_.brandArn).build()

  /**
   * Round-trips through the SDK object, so the view reads converted values.
   */
  def asReadOnly: DescribeBrandAssignmentResponse.ReadOnly =
    DescribeBrandAssignmentResponse.wrap(this.buildAwsValue())
}
object DescribeBrandAssignmentResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeBrandAssignmentResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.DescribeBrandAssignmentResponse =
      DescribeBrandAssignmentResponse(
        requestId.map(value => value),
        brandArn.map(value => value)
      )
    def requestId: Optional[String]
    def brandArn: Optional[primitives.Arn]

    /**
     * Gives an effect that fails with AwsError, naming the field, when requestId is Absent.
     */
    def getRequestId: _root_.zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getBrandArn: _root_.zio.ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("brandArn", brandArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeBrandAssignmentResponse
  ) extends zio.aws.quicksight.model.DescribeBrandAssignmentResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent.
     */
    override val requestId: Optional[String] = optionalFromNullable(
      impl.requestId()
    ).map(value => value)
    override val brandArn: Optional[primitives.Arn] =
      // Rewraps the raw string as Arn, reversing the unwrap in buildAwsValue.
      optionalFromNullable(impl.brandArn()).map(value => primitives.Arn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeBrandAssignmentResponse
  ): zio.aws.quicksight.model.DescribeBrandAssignmentResponse.ReadOnly =
    new Wrapper(impl)
}
