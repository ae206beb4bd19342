package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** @param requestId
  *   The AWS request ID for this operation.
  * @param versionId
  *   The version that was just published.
  */
final case class UpdateBrandPublishedVersionResponse(
  requestId: Optional[String] = Optional.Absent,
  versionId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent
) {

  /** Turns the data type into a `software.amazon.awssdk` value that can be passed to the `aws-sdk-java-v2` library.
    */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateBrandPublishedVersionResponse = {
    import UpdateBrandPublishedVersionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateBrandPublishedVersionResponse
      .builder()
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(versionId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.versionId)
      .build()
  }

  def asReadOnly: UpdateBrandPublishedVersionResponse.ReadOnly =
    // The read-only view is built from a freshly built SDK value, so it always goes through the
    // same conversion as a response from the SDK.
    UpdateBrandPublishedVersionResponse.wrap(buildAwsValue())
}
object UpdateBrandPublishedVersionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateBrandPublishedVersionResponse] =
    BuilderHelper.apply

  sealed trait ReadOnly {
    def asEditable: UpdateBrandPublishedVersionResponse =
      UpdateBrandPublishedVersionResponse(
        requestId = requestId.map(value => value),
        versionId = versionId.map(value => value)
      )

    /** The AWS request ID for this operation.
      */
    def requestId: Optional[String]

    /** The version that was just published.
      */
    def versionId: Optional[primitives.ShortRestrictiveResourceId]

    /**
     * The effect fails with an AwsError naming the field when requestId is Absent, instead of
     * yielding a value.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getVersionId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("versionId", versionId)
  }

  /**
   * Both fields are vals, so the SDK object is read once, when it is wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateBrandPublishedVersionResponse
  ) extends UpdateBrandPublishedVersionResponse.ReadOnly {
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
    override val versionId: Optional[primitives.ShortRestrictiveResourceId] =
      // A null from the SDK getter becomes Absent, and a present string is wrapped back into the
      // ShortRestrictiveResourceId type, undoing the unwrap done in buildAwsValue.
      optionalFromNullable(impl.versionId()).map(value => primitives.ShortRestrictiveResourceId(value))
  }

  /** Wraps an AWS Java SDK data type in a ZIO-friendly data type with ZIO-native representations for Scala.
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateBrandPublishedVersionResponse
  ): UpdateBrandPublishedVersionResponse.ReadOnly = new Wrapper(impl)
}
