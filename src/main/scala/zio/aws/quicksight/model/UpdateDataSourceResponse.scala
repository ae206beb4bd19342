/*
 * Converts between the AWS SDK's Java update-data-source response and an immutable Scala case
 * class whose fields are all Optional. Wrapping reads each nullable SDK getter into an Optional,
 * turning raw strings and integers into the primitives types, while buildAwsValue goes the other
 * way by setting every present field on a fresh SDK builder. ReadOnly is the shared view:
 * asEditable turns it into the case class, and asReadOnly makes one by a full round trip through
 * the SDK object.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{UpdateDataSourceResponse => JUpdateDataSourceResponse}

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object UpdateDataSourceResponse {
  /**
   * Lazy, so the helper is created once, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JUpdateDataSourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional as it is; no conversion is needed because the view already holds
     * Scala-side types.
     */
    def asEditable: UpdateDataSourceResponse =
      UpdateDataSourceResponse(
        arn = arn.map(value => value),
        dataSourceId = dataSourceId.map(value => value),
        updateStatus = updateStatus.map(value => value),
        requestId = requestId.map(value => value),
        status = status.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def dataSourceId: Optional[primitives.ResourceId]
    def updateStatus: Optional[ResourceStatus]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Lifts the field into an effect that fails with an AwsError naming the field when it is
     * Absent, and succeeds with the value otherwise.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getDataSourceId: zio.ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("dataSourceId", dataSourceId)
    def getUpdateStatus: zio.ZIO[Any, AwsError, ResourceStatus] =
      AwsError.unwrapOptionField("updateStatus", updateStatus)
    def getRequestId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * Each val is computed once at construction, so later reads never call the SDK object again.
   */
  final private class Wrapper(impl: JUpdateDataSourceResponse) extends ReadOnly {
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val dataSourceId: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.dataSourceId()).map(value => primitives.ResourceId(value))
    override val updateStatus: Optional[ResourceStatus] =
      optionalFromNullable(impl.updateStatus()).map(value => ResourceStatus.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      // The SDK returns a boxed Integer; a null becomes Absent before intValue runs, so unboxing
      // never sees null.
      optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value.intValue()))
  }
  def wrap(impl: JUpdateDataSourceResponse): ReadOnly =
    new Wrapper(impl)
}
final case class UpdateDataSourceResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  dataSourceId: Optional[primitives.ResourceId] = Optional.Absent,
  updateStatus: Optional[ResourceStatus] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * The innermost builder sets arn first and each outer layer adds one more field. optionallyWith
   * skips the setter when a value is Absent, leaving that SDK field null, and status is boxed back
   * to Integer.
   */
  def buildAwsValue(): JUpdateDataSourceResponse =
    UpdateDataSourceResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        UpdateDataSourceResponse
          .zioAwsBuilderHelper
          .BuilderOps(
            UpdateDataSourceResponse
              .zioAwsBuilderHelper
              .BuilderOps(
                UpdateDataSourceResponse
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    UpdateDataSourceResponse
                      .zioAwsBuilderHelper
                      .BuilderOps(JUpdateDataSourceResponse.builder())
                      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(
                        _.arn
                      )
                  )
                  .optionallyWith(
                    dataSourceId.map(value => primitives.ResourceId.unwrap(value))
                  )(_.dataSourceId)
              )
              .optionallyWith(updateStatus.map(value => value.unwrap))(
                _.updateStatus
              )
          )
          .optionallyWith(requestId.map(value => value))(_.requestId)
      )
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): Integer)
      )(_.status)
      .build()
  /**
   * For example, a response with only requestId set gives a view where getArn fails and
   * getRequestId succeeds.
   */
  def asReadOnly: UpdateDataSourceResponse.ReadOnly =
    UpdateDataSourceResponse.wrap(buildAwsValue())
}
