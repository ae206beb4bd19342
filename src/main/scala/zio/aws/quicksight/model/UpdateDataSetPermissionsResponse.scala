/*
 * Converts a QuickSight dataset-permissions update response between the AWS SDK Java model and an
 * immutable Scala case class whose four fields are all optional. buildAwsValue copies each present
 * field into an SDK builder and unwraps the newtypes on the way. wrap goes the other way through a
 * private Wrapper that turns null SDK getters into Absent. asReadOnly and asEditable move between
 * the two views.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional

final case class UpdateDataSetPermissionsResponse(
  dataSetArn: Optional[primitives.Arn] = Optional.Absent,
  dataSetId: Optional[primitives.ResourceId] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only for a present field, so Absent fields are never
   * passed to the builder. Status is widened to java.lang.Integer because the SDK property holds a
   * boxed integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateDataSetPermissionsResponse =
    import UpdateDataSetPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    UpdateDataSetPermissionsResponse.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.quicksight.model.UpdateDataSetPermissionsResponse
        .builder()
    ).optionallyWith(dataSetArn.map(value => primitives.Arn.unwrap(value)))(
      _.dataSetArn
    )
      .optionallyWith(dataSetId.map(value => primitives.ResourceId.unwrap(value)))(
        _.dataSetId
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()

  /**
   * Goes through a real SDK object, so the read-only view reflects the same conversion a service
   * response would.
   */
  def asReadOnly: UpdateDataSetPermissionsResponse.ReadOnly =
    UpdateDataSetPermissionsResponse.wrap(buildAwsValue())
}
object UpdateDataSetPermissionsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateDataSetPermissionsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four abstract fields into a new case class; each map is an identity copy.
     */
    def asEditable: UpdateDataSetPermissionsResponse =
      UpdateDataSetPermissionsResponse(
        dataSetArn.map(value => value),
        dataSetId.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def dataSetArn: Optional[primitives.Arn]
    def dataSetId: Optional[primitives.ResourceId]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Fails with an AwsError naming the field when it is Absent, e.g. getStatus on an Absent
     * status fails naming "status".
     */
    def getDataSetArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("dataSetArn", dataSetArn)
    def getDataSetId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("dataSetId", dataSetId)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateDataSetPermissionsResponse
  ) extends ReadOnly {
    /**
     * Each val is computed once, when the Wrapper is built, so later reads never touch impl again.
     */
    override val dataSetArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSetArn()).map(value => primitives.Arn(value))
    override val dataSetId: Optional[primitives.ResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataSetId())
        .map(value => primitives.ResourceId(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    /**
     * The boxed Integer from the SDK is unboxed to Int before being wrapped as a StatusCode.
     */
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateDataSetPermissionsResponse
  ): UpdateDataSetPermissionsResponse.ReadOnly =
    new Wrapper(impl)
}
