/*
 * Mirrors the QuickSight SDK DescribeThemeAliasResponse as an immutable Scala case class whose
 * fields may each be absent. buildAwsValue converts it to the SDK object by setting each present
 * field on the SDK builder, and wrap goes the other way, exposing an SDK object as a ReadOnly
 * view. asReadOnly and asEditable move between the two forms through these conversions.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  DescribeThemeAliasResponse => JDescribeThemeAliasResponse
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{StatusCode => StatusCode}
import zio.ZIO
import zio.aws.core.AwsError

final case class DescribeThemeAliasResponse(
    themeAlias: Optional[ThemeAlias] = Optional.Absent,
    status: Optional[StatusCode] = Optional.Absent,
    requestId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JDescribeThemeAliasResponse =
    // The builder calls nest so that themeAlias is applied first, then status, then requestId; an
    // Absent field leaves the builder unchanged.
    DescribeThemeAliasResponse.zioAwsBuilderHelper
      .BuilderOps(
        DescribeThemeAliasResponse.zioAwsBuilderHelper
          .BuilderOps(
            DescribeThemeAliasResponse.zioAwsBuilderHelper
              .BuilderOps(JDescribeThemeAliasResponse.builder())
              .optionallyWith(themeAlias.map(value => value.buildAwsValue()))(
                _.themeAlias
              )
          )
          .optionallyWith(
            status.map(value => StatusCode.unwrap(value): Integer)
          )(_.status)
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()

  /**
   * Passes through a full SDK build, so the view reads the same values the SDK object holds.
   */
  def asReadOnly: DescribeThemeAliasResponse.ReadOnly =
    DescribeThemeAliasResponse.wrap(buildAwsValue())
}

object DescribeThemeAliasResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JDescribeThemeAliasResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeThemeAliasResponse =
      DescribeThemeAliasResponse(
        themeAlias.map(_.asEditable),
        status.map(value => value),
        requestId.map(value => value)
      )
    def themeAlias: Optional[ThemeAlias.ReadOnly]
    def status: Optional[StatusCode]
    def requestId: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with its
     * value.
     */
    def getThemeAlias: ZIO[Any, AwsError, ThemeAlias.ReadOnly] =
      AwsError.unwrapOptionField("themeAlias", themeAlias)
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }

  final private class Wrapper(impl: JDescribeThemeAliasResponse)
      extends DescribeThemeAliasResponse.ReadOnly {
    override val themeAlias: Optional[ThemeAlias.ReadOnly] =
      optionalFromNullable(impl.themeAlias()).map(ThemeAlias.wrap)
    /**
     * The SDK gives a nullable Integer, so null becomes Absent and 200 becomes
     * Present(StatusCode(200)).
     */
    override val status: Optional[StatusCode] =
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(impl: JDescribeThemeAliasResponse): DescribeThemeAliasResponse.ReadOnly =
    new Wrapper(impl)
}
