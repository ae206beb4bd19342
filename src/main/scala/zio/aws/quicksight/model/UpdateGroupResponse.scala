/*
 * Converts between an immutable Scala value holding an optional group, request id and status, and
 * the AWS SDK's Java UpdateGroupResponse. buildAwsValue sets each builder field only when it is
 * present. wrap puts an SDK object behind a ReadOnly view that reads its nullable getters into
 * Optional values. asReadOnly and asEditable convert between the two forms, and the get accessors
 * turn an absent field into a ZIO error.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class UpdateGroupResponse(group: Optional[Group] = Optional.Absent,
                                     requestId: Optional[String] = Optional.Absent,
                                     status: Optional[primitives.StatusCode] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateGroupResponse = {
    import UpdateGroupResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateGroupResponse
      .builder()
      .optionallyWith(group.map(value => value.buildAwsValue()))(_.group)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Goes through a full SDK build, so the nested Group is converted too rather than shared.
   */
  def asReadOnly: UpdateGroupResponse.ReadOnly = UpdateGroupResponse.wrap(buildAwsValue())
}
object UpdateGroupResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateGroupResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateGroupResponse =
      UpdateGroupResponse(
        group.map(value => value.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )
    def group: Optional[Group.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * An Absent field yields an AwsError that names the field "group" instead of a value.
     */
    def getGroup: ZIO[Any, AwsError, Group.ReadOnly] = AwsError.unwrapOptionField("group", group)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UpdateGroupResponse) extends UpdateGroupResponse.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val group: Optional[Group.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.group()).map(value => Group.wrap(value))
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UpdateGroupResponse): UpdateGroupResponse.ReadOnly = new Wrapper(impl)
}
