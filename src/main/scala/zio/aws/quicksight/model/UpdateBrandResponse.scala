/*
 * Converts a QuickSight update-brand response between the AWS SDK Java object and an immutable
 * Scala case class. buildAwsValue feeds each present field into the SDK builder, and asReadOnly
 * rebuilds that SDK object and wraps it. On the read-only view, asEditable returns to the case
 * class, converting nested brand values back too.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
final case class UpdateBrandResponse(
  requestId: Optional[String] = Optional.Absent,
  brandDetail: Optional[BrandDetail] = Optional.Absent,
  brandDefinition: Optional[BrandDefinition] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateBrandResponse =
    // Builder calls nest innermost first: requestId is set, then brandDetail, then
    // brandDefinition. An Absent field skips its setter, so that SDK field stays unset.
    UpdateBrandResponse.zioAwsBuilderHelper
      .BuilderOps(
        UpdateBrandResponse.zioAwsBuilderHelper
          .BuilderOps(
            UpdateBrandResponse.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.quicksight.model.UpdateBrandResponse
                  .builder()
              )
              .optionallyWith(requestId.map(value => value))(_.requestId)
          )
          .optionallyWith(brandDetail.map(value => value.buildAwsValue()))(_.brandDetail)
      )
      .optionallyWith(brandDefinition.map(value => value.buildAwsValue()))(
        _.brandDefinition
      )
      .build()
  /**
   * Goes through the SDK object, so nested brand values come back as their own ReadOnly wrappers.
   */
  def asReadOnly: UpdateBrandResponse.ReadOnly = UpdateBrandResponse.wrap(buildAwsValue())
}
object UpdateBrandResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateBrandResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.UpdateBrandResponse =
      UpdateBrandResponse(
        requestId.map(value => value),
        brandDetail.map(value => value.asEditable),
        brandDefinition.map(value => value.asEditable)
      )
    def requestId: Optional[String]
    def brandDetail: Optional[BrandDetail.ReadOnly]
    def brandDefinition: Optional[BrandDefinition.ReadOnly]
    /**
     * Fails with an AwsError naming the field when requestId is Absent, otherwise succeeds with
     * the string; the two getters below work the same way.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getBrandDetail: ZIO[Any, AwsError, BrandDetail.ReadOnly] =
      AwsError.unwrapOptionField("brandDetail", brandDetail)
    def getBrandDefinition: ZIO[Any, AwsError, BrandDefinition.ReadOnly] =
      AwsError.unwrapOptionField("brandDefinition", brandDefinition)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateBrandResponse
  ) extends zio.aws.quicksight.model.UpdateBrandResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null
     * becomes Absent.
     */
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
    override val brandDetail: Optional[BrandDetail.ReadOnly] =
      optionalFromNullable(impl.brandDetail()).map(value => BrandDetail.wrap(value))
    override val brandDefinition: Optional[BrandDefinition.ReadOnly] =
      optionalFromNullable(impl.brandDefinition()).map(value => BrandDefinition.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateBrandResponse
  ): ReadOnly = new Wrapper(impl)
}
