/*
 * Converts a QuickSight describe-data-set-permissions response between an immutable Scala case
 * class and the AWS SDK Java object, in both directions. buildAwsValue copies only the present
 * Optional fields onto a fresh SDK builder, unwrapping the newtype primitives to plain String or
 * Integer. wrap goes the other way, through Wrapper, which maps null SDK fields to Absent and
 * rewraps the rest. ReadOnly gives plain Optional accessors, get methods that turn absence into an
 * AwsError, and asEditable to get back to the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }

final case class DescribeDataSetPermissionsResponse(
  dataSetArn: zio.prelude.data.Optional[primitives.Arn] = zio.prelude.data.Optional.Absent,
  dataSetId: zio.prelude.data.Optional[primitives.ResourceId] = zio.prelude.data.Optional.Absent,
  permissions: zio.prelude.data.Optional[
    Iterable[ResourcePermission]
  ] = zio.prelude.data.Optional.Absent,
  requestId: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  status: zio.prelude.data.Optional[primitives.StatusCode] = zio.prelude.data.Optional.Absent
) { self =>

  /**
   * Absent fields are skipped, so those builder properties are never set; each permission item is
   * converted by its own buildAwsValue and the result is handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeDataSetPermissionsResponse = {
    // brings the implicit BuilderOps so each optionallyWith step can be chained on the builder
    import DescribeDataSetPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    DescribeDataSetPermissionsResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.DescribeDataSetPermissionsResponse.builder())
      .optionallyWith(dataSetArn.map(value => primitives.Arn.unwrap(value): String))(
        _.dataSetArn
      )
      .optionallyWith(dataSetId.map(value => primitives.ResourceId.unwrap(value): String))(
        _.dataSetId
      )
      .optionallyWith(
        permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  /**
   * The read-only view is a Wrapper over a newly built SDK object, not over this case class.
   */
  def asReadOnly: DescribeDataSetPermissionsResponse.ReadOnly =
    DescribeDataSetPermissionsResponse.wrap(buildAwsValue())
}
object DescribeDataSetPermissionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeDataSetPermissionsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reverse of wrap: each ReadOnly permission is turned back with its own asEditable, and the
     * List satisfies the Iterable field.
     */
    def asEditable: DescribeDataSetPermissionsResponse =
      DescribeDataSetPermissionsResponse(
        dataSetArn.map(value => value),
        dataSetId.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value),
        status.map(value => value)
      )

    def dataSetArn: zio.prelude.data.Optional[primitives.Arn]
    def dataSetId: zio.prelude.data.Optional[primitives.ResourceId]
    def permissions: zio.prelude.data.Optional[
      List[ResourcePermission.ReadOnly]
    ]
    def requestId: zio.prelude.data.Optional[String]
    def status: zio.prelude.data.Optional[primitives.StatusCode]

    /**
     * Each get method succeeds with the value when present; when the field is Absent,
     * unwrapOptionField fails with an AwsError carrying the field's name, here "dataSetArn".
     */
    def getDataSetArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError
        .unwrapOptionField("dataSetArn", dataSetArn)

    def getDataSetId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError
        .unwrapOptionField("dataSetId", dataSetId)

    def getPermissions: ZIO[
      Any,
      AwsError,
      List[ResourcePermission.ReadOnly]
    ] = AwsError.unwrapOptionField("permissions", permissions)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError
        .unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetPermissionsResponse
  ) extends DescribeDataSetPermissionsResponse.ReadOnly {
    override val dataSetArn: zio.prelude.data.Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSetArn).map(value => primitives.Arn(value))
    override val dataSetId: zio.prelude.data.Optional[primitives.ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSetId).map(value => primitives.ResourceId(value))
    /**
     * Each SDK permission is wrapped as its own ReadOnly view and collected into a Scala List.
     */
    override val permissions: zio.prelude.data.Optional[
      List[ResourcePermission.ReadOnly]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.permissions)
      .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val requestId: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId).map(value => value)
    override val status: zio.prelude.data.Optional[primitives.StatusCode] =
      // The SDK's Integer is unboxed to Int before it becomes a StatusCode.
      zio.aws.core.internal.optionalFromNullable(impl.status).map(value => primitives.StatusCode(value: Int))
  }

  /**
   * Public entry from an SDK response to the ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetPermissionsResponse
  ): DescribeDataSetPermissionsResponse.ReadOnly = new Wrapper(impl)
}
