/*
 * Converts a QuickSight delete-space response between the AWS SDK Java model and an immutable
 * Scala case class. buildAwsValue builds the SDK object, unwrapping the primitive wrappers. wrap
 * exposes an existing SDK object through the ReadOnly trait. asReadOnly chains the two, so it
 * always goes through a freshly built SDK value. ReadOnly gives plain accessors and also ZIO
 * getters that turn an absent optional field into an error.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class DeleteSpaceResponse(
  spaceId: primitives.PublicSpaceId,
  spaceArn: Optional[primitives.PublicSpaceArn] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteSpaceResponse = {
    import DeleteSpaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteSpaceResponse
      .builder()
      .spaceId(primitives.PublicSpaceId.unwrap(spaceId))
      .optionallyWith(
        spaceArn
          .map(value => primitives.PublicSpaceArn.unwrap(value))
      )(_.spaceArn)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  def asReadOnly: DeleteSpaceResponse.ReadOnly =
    DeleteSpaceResponse.wrap(buildAwsValue())
}
object DeleteSpaceResponse {
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteSpaceResponse
  ): DeleteSpaceResponse.ReadOnly = new Wrapper(impl)

  trait ReadOnly { self =>
    def asEditable: DeleteSpaceResponse = DeleteSpaceResponse(
      spaceId = spaceId,
      spaceArn = spaceArn.map(value => value),
      requestId = requestId.map(value => value)
    )

    def spaceId: primitives.PublicSpaceId
    def spaceArn: Optional[primitives.PublicSpaceArn]
    def requestId: Optional[String]
    def getSpaceId
      : zio.ZIO[Any, Nothing, primitives.PublicSpaceId] =
      // spaceId is required, so this getter cannot fail.
      zio.ZIO.succeed(spaceId)
    def getSpaceArn
      : zio.ZIO[Any, AwsError, primitives.PublicSpaceArn] =
      // An Absent spaceArn fails in the AwsError channel, with the field name passed for the
      // error.
      AwsError.unwrapOptionField("spaceArn", spaceArn)
    def getRequestId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteSpaceResponse
  ) extends DeleteSpaceResponse.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed, not on each access.
     */
    override val spaceId: primitives.PublicSpaceId =
      primitives.PublicSpaceId.wrap(impl.spaceId())
    override val spaceArn: Optional[primitives.PublicSpaceArn] =
      // A null from the SDK getter becomes Optional.Absent before it is wrapped.
      zio.aws.core.internal
        .optionalFromNullable(impl.spaceArn())
        .map(value => primitives.PublicSpaceArn.wrap(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.requestId())
        .map(value => value)
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DeleteSpaceResponse
  ] = BuilderHelper.apply
}
