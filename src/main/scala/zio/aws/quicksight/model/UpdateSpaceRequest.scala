/*
 * Converts a typed Scala request for updating a space to and from the AWS SDK's QuickSight request
 * object. buildAwsValue unwraps each typed primitive into the SDK builder, and wrap turns an SDK
 * object into a ReadOnly view. asReadOnly and asEditable move between the two forms by chaining
 * these conversions.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param awsAccountId
  *   The ID of the Amazon Web Services account that contains the space to
  *   update.
  * @param spaceId
  *   The ID of the space that you want to update.
  * @param name
  *   The new name for the space.
  * @param description
  *   A description of the space.
  */
final case class UpdateSpaceRequest(
  awsAccountId: primitives.AwsAccountId,
  spaceId: primitives.PublicSpaceId,
  name: Optional[primitives.SpaceName] = Optional.Absent,
  description: Optional[primitives.SpaceDescription] = Optional.Absent
) {
  /**
   * The two IDs are always set, while name and description go through optionallyWith with their
   * setters, so the builder's setters are paired with the Optional fields.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateSpaceRequest = {
    import UpdateSpaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateSpaceRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .spaceId(primitives.PublicSpaceId.unwrap(spaceId))
      .optionallyWith(name.map(value => primitives.SpaceName.unwrap(value)))(
        _.name
      )
      .optionallyWith(
        description.map(value => primitives.SpaceDescription.unwrap(value))
      )(_.description)
      .build()
  }

  /**
   * Goes through buildAwsValue and back, so the view reads from a newly built SDK object rather
   * than from this case class.
   */
  def asReadOnly: UpdateSpaceRequest.ReadOnly =
    UpdateSpaceRequest.wrap(buildAwsValue())
}
object UpdateSpaceRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateSpaceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateSpaceRequest =
      UpdateSpaceRequest(
        awsAccountId = awsAccountId,
        spaceId = spaceId,
        name = name.map(value => value),
        description = description.map(value => value)
      )

    def awsAccountId: primitives.AwsAccountId
    def spaceId: primitives.PublicSpaceId
    def name: Optional[primitives.SpaceName]
    def description: Optional[primitives.SpaceDescription]
    /**
     * Required fields are wrapped with ZIO.succeed and cannot fail.
     */
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getSpaceId: ZIO[Any, Nothing, primitives.PublicSpaceId] =
      ZIO.succeed(spaceId)
    /**
     * When name is Absent, unwrapOptionField fails with an AwsError that carries the field name
     * "name".
     */
    def getName: ZIO[Any, AwsError, primitives.SpaceName] =
      AwsError.unwrapOptionField("name", name)
    def getDescription
      : ZIO[Any, AwsError, primitives.SpaceDescription] =
      AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSpaceRequest
  ) extends UpdateSpaceRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is called and wrapped once, when the Wrapper is
     * constructed.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val spaceId: primitives.PublicSpaceId =
      primitives.PublicSpaceId.wrap(impl.spaceId())
    override val name: Optional[primitives.SpaceName] =
      // optionalFromNullable maps a null name from the SDK getter to Optional.Absent, and any
      // other value to a wrapped SpaceName.
      zio.aws.core.internal
        .optionalFromNullable(impl.name())
        .map(value => primitives.SpaceName.wrap(value))
    override val description: Optional[primitives.SpaceDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.SpaceDescription.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSpaceRequest
  ): UpdateSpaceRequest.ReadOnly = new Wrapper(impl)
}
