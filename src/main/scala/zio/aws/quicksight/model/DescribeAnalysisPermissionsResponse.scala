/*
 * Mirrors the QuickSight SDK's DescribeAnalysisPermissionsResponse as an immutable Scala case
 * class whose fields are all Optional, and converts between the two. buildAwsValue turns the case
 * class into the SDK object, unwrapping the newtype primitives and leaving absent fields unset.
 * wrap goes the other way through a private Wrapper that turns SDK nulls into Absent. asReadOnly
 * builds the SDK object and wraps it, while asEditable copies the read-only fields back into a
 * case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class DescribeAnalysisPermissionsResponse(
  analysisId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  analysisArn: Optional[primitives.Arn] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder field only when its Optional is present, so absent fields
   * stay null in the SDK object. Permissions are built item by item into a Java collection. Status
   * is unwrapped to Int and boxed as java.lang.Integer for the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeAnalysisPermissionsResponse = {
    import DescribeAnalysisPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeAnalysisPermissionsResponse
      .builder()
      .optionallyWith(analysisId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.analysisId)
      .optionallyWith(analysisArn.map(value => primitives.Arn.unwrap(value)))(_.analysisArn)
      .optionallyWith(permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.permissions)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value).toInt: java.lang.Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  def asReadOnly: DescribeAnalysisPermissionsResponse.ReadOnly =
    DescribeAnalysisPermissionsResponse.wrap(buildAwsValue())
}
object DescribeAnalysisPermissionsResponse {

  /** This is the read-only interface to DescribeAnalysisPermissionsResponse */
  trait ReadOnly {
    /**
     * Every field is copied as it stands except permissions, where each
     * ResourcePermission.ReadOnly is turned back into an editable ResourcePermission.
     */
    def asEditable: DescribeAnalysisPermissionsResponse =
      DescribeAnalysisPermissionsResponse(
        analysisId.map(value => value),
        analysisArn.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        status.map(value => value),
        requestId.map(value => value)
      )
    def analysisId: Optional[primitives.ShortRestrictiveResourceId]
    def analysisArn: Optional[primitives.Arn]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    /**
     * Fails with an AwsError naming the field when analysisId is Absent, and otherwise succeeds
     * with the value; the other get methods follow the same rule for their fields.
     */
    def getAnalysisId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("analysisId", analysisId)
    def getAnalysisArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("analysisArn", analysisArn)
    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode]    = AwsError.unwrapOptionField("status", status)
    def getRequestId: ZIO[Any, AwsError, String]                = AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeAnalysisPermissionsResponse
  ) extends DescribeAnalysisPermissionsResponse.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed, so later reads do no
     * conversion; a null from an SDK getter becomes Absent.
     */
    override val analysisId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.analysisId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val analysisArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.analysisArn()).map(value => primitives.Arn(value))
    /**
     * The Java list is converted into an immutable Scala List with each element wrapped, so the
     * result does not track later changes to which items the SDK list holds.
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] =
      optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeAnalysisPermissionsResponse
  ): DescribeAnalysisPermissionsResponse.ReadOnly = new Wrapper(impl)
  /**
   * Created on first use by buildAwsValue, it supplies the BuilderOps extension that provides
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeAnalysisPermissionsResponse
  ] = BuilderHelper.apply
}
