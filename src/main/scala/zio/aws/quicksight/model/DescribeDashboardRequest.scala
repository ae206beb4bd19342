/*
 * Models the QuickSight describe-dashboard request as an immutable Scala value and converts it to
 * and from the AWS SDK's Java request. buildAwsValue unwraps the typed fields into the SDK
 * builder. asReadOnly round-trips through that builder and wrap, and ReadOnly.asEditable copies a
 * view back into the case class. Both optional fields travel as Optional, and absent ones are left
 * off the builder.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeDashboardRequest(
  awsAccountId: primitives.AwsAccountId,
  dashboardId: primitives.ShortRestrictiveResourceId,
  versionNumber: Optional[primitives.VersionNumber] = Optional.Absent,
  aliasName: Optional[primitives.AliasName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest =
    // The nested BuilderOps calls apply the version number and then the alias, and each
    // optionallyWith calls its setter only when the value is present, so an Absent field stays
    // unset. The java.lang.Long ascription boxes the version for the Java setter.
    DescribeDashboardRequest.zioAwsBuilderHelper.BuilderOps(
      DescribeDashboardRequest.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest
          .builder()
          .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
          .dashboardId(primitives.ShortRestrictiveResourceId.unwrap(dashboardId))
      ).optionallyWith(versionNumber.map(value => primitives.VersionNumber.unwrap(value): java.lang.Long))(_.versionNumber)
    ).optionallyWith(aliasName.map(value => primitives.AliasName.unwrap(value)))(_.aliasName)
      .build()

  /**
   * Builds the SDK object first, so the view shows exactly what the builder received.
   */
  def asReadOnly: DescribeDashboardRequest.ReadOnly = DescribeDashboardRequest.wrap(buildAwsValue())
}
object DescribeDashboardRequest {
  /**
   * Lazy, so it is created on the first build and then reused by every request.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest] = BuilderHelper.apply

  /**
   * A read only view of a [[DescribeDashboardRequest]].
   */
  trait ReadOnly {
    def asEditable: DescribeDashboardRequest =
      DescribeDashboardRequest(
        awsAccountId = awsAccountId,
        dashboardId = dashboardId,
        versionNumber = versionNumber.map(value => value),
        aliasName = aliasName.map(value => value)
      )
    def awsAccountId: primitives.AwsAccountId
    def dashboardId: primitives.ShortRestrictiveResourceId
    def versionNumber: Optional[primitives.VersionNumber]
    def aliasName: Optional[primitives.AliasName]
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] = ZIO.succeed(awsAccountId)
    def getDashboardId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] = ZIO.succeed(dashboardId)
    /**
     * Fails with an AwsError naming the field when versionNumber is Absent, unlike the two
     * required-field getters, which cannot fail.
     */
    def getVersionNumber: zio.ZIO[Any, AwsError, primitives.VersionNumber] = AwsError.unwrapOptionField("versionNumber", versionNumber)
    def getAliasName: zio.ZIO[Any, AwsError, primitives.AliasName]         = AwsError.unwrapOptionField("aliasName", aliasName)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest)
      extends zio.aws.quicksight.model.DescribeDashboardRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId            = primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val dashboardId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.dashboardId())
    override val versionNumber: Optional[primitives.VersionNumber] =
      // A null from the SDK getter becomes Absent before wrapping, so a request built without a
      // version reads back as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.versionNumber()).map(value => primitives.VersionNumber.wrap(value))
    override val aliasName: Optional[primitives.AliasName] =
      zio.aws.core.internal.optionalFromNullable(impl.aliasName()).map(value => primitives.AliasName.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest): ReadOnly =
    new Wrapper(impl)
}
