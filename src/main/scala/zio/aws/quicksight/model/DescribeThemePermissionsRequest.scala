/*
 * Mirrors the SDK's DescribeThemePermissionsRequest as an immutable case class and converts in
 * both directions. buildAwsValue unwraps the two typed ids into the SDK builder. wrap exposes an
 * SDK object through the ReadOnly view, and asEditable rebuilds the case class from that view.
 * asReadOnly chains buildAwsValue and wrap, so the view it returns reads from a newly built SDK
 * object.
 */
package zio.aws.quicksight.model

/** @param awsAccountId
  *   The ID of the Amazon Web Services account that contains the theme that you're describing.
  * @param themeId
  *   The ID for the theme.
  */
final case class DescribeThemePermissionsRequest(
  awsAccountId: zio.aws.quicksight.model.primitives.AwsAccountId,
  themeId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
) {
  /**
   * Each primitive is unwrapped to its underlying value before it is set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeThemePermissionsRequest =
    software.amazon.awssdk.services.quicksight.model.DescribeThemePermissionsRequest
      .builder()
      .awsAccountId(zio.aws.quicksight.model.primitives.AwsAccountId.unwrap(awsAccountId))
      .themeId(zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId.unwrap(themeId))
      .build()
  def asReadOnly: zio.aws.quicksight.model.DescribeThemePermissionsRequest.ReadOnly =
    zio.aws.quicksight.model.DescribeThemePermissionsRequest.wrap(buildAwsValue())
}
object DescribeThemePermissionsRequest {
  private lazy val zioAwsBuilderHelper
    : _root_.zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeThemePermissionsRequest] =
    _root_.zio.aws.core.BuilderHelper.apply
  /**
   * The getters lift values already held into ZIO.succeed, so their error type is Nothing and they
   * never fail.
   */
  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.DescribeThemePermissionsRequest =
      zio.aws.quicksight.model.DescribeThemePermissionsRequest(awsAccountId, themeId)
    def awsAccountId: zio.aws.quicksight.model.primitives.AwsAccountId
    def themeId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    def getAwsAccountId: _root_.zio.IO[Nothing, zio.aws.quicksight.model.primitives.AwsAccountId] =
      _root_.zio.ZIO.succeed(awsAccountId)
    def getThemeId: _root_.zio.IO[Nothing, zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId] =
      _root_.zio.ZIO.succeed(themeId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeThemePermissionsRequest
  ) extends zio.aws.quicksight.model.DescribeThemePermissionsRequest.ReadOnly {
    /**
     * These are vals, so impl is read and wrapped once, when the Wrapper is constructed, not on
     * each access.
     */
    override val awsAccountId: zio.aws.quicksight.model.primitives.AwsAccountId =
      zio.aws.quicksight.model.primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val themeId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId =
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId.wrap(impl.themeId())
  }
  /**
   * Keeps a reference to impl rather than copying it into a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeThemePermissionsRequest
  ): zio.aws.quicksight.model.DescribeThemePermissionsRequest.ReadOnly =
    new Wrapper(impl)
}
