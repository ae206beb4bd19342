/*
 * Mirrors the AWS SDK QuickSight SpaceSummary as an immutable Scala case class with a read-only
 * view, and converts in both directions. buildAwsValue turns the case class into the SDK object by
 * unwrapping each typed value and boxing numbers. wrap goes the other way, turning each nullable
 * SDK getter into an Optional. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the
 * case class from a view. Only spaceId is required: every other field defaults to Absent, and the
 * get accessors turn a missing value into an AwsError effect.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.quicksight.model.primitives.PublicSpaceId
import zio.aws.quicksight.model.primitives.PublicSpaceArn
import zio.aws.quicksight.model.primitives.SpaceName
import zio.aws.quicksight.model.primitives.SpaceDescription
import zio.aws.quicksight.model.primitives.Timestamp
import zio.aws.quicksight.model.primitives.Integer

/**
 * spaceId has no default and is the one field set unconditionally on the SDK builder; the other
 * ten fields start Absent, so callers can name only the ones they have.
 */
final case class SpaceSummary(
  spaceId: PublicSpaceId,
  spaceArn: Optional[PublicSpaceArn] = Optional.Absent,
  name: Optional[SpaceName] = Optional.Absent,
  description: Optional[SpaceDescription] = Optional.Absent,
  updatedAt: Optional[Timestamp] = Optional.Absent,
  consumedSourceSize: Optional[Long] = Optional.Absent,
  consumedSourceDocCount: Optional[Integer] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  createdBy: Optional[String] = Optional.Absent,
  createdByArn: Optional[String] = Optional.Absent,
  resourcesCount: Optional[Integer] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call, passing every optional field to optionallyWith
   * together with its setter. For example, name = Absent leaves the builder's name unset, so the
   * SDK getter later reads it back as null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SpaceSummary = {
    import SpaceSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SpaceSummary
      .builder()
      .spaceId(PublicSpaceId.unwrap(spaceId))
      .optionallyWith(spaceArn.map(value => PublicSpaceArn.unwrap(value)))(_.spaceArn)
      .optionallyWith(name.map(value => SpaceName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => SpaceDescription.unwrap(value)))(_.description)
      .optionallyWith(updatedAt.map(value => Timestamp.unwrap(value)))(_.updatedAt)
      .optionallyWith(consumedSourceSize.map(value => value: java.lang.Long))(_.consumedSourceSize)
      .optionallyWith(consumedSourceDocCount.map(value => value: java.lang.Integer))(_.consumedSourceDocCount)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(createdBy.map(value => value))(_.createdBy)
      .optionallyWith(createdByArn.map(value => value))(_.createdByArn)
      .optionallyWith(resourcesCount.map(value => value: java.lang.Integer))(_.resourcesCount)
      .build()
  }

  /**
   * Goes through the SDK object and back rather than wrapping this instance directly, so the view
   * holds values exactly as read from the SDK getters.
   */
  def asReadOnly: SpaceSummary.ReadOnly = SpaceSummary.wrap(buildAwsValue())
}
object SpaceSummary {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SpaceSummary] =
    BuilderHelper.apply[software.amazon.awssdk.services.quicksight.model.SpaceSummary]

  /**
   * Read-only view whose abstract fields are supplied by Wrapper; the get methods lift those
   * fields into ZIO effects.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class; the identity maps keep Absent as Absent and a
     * present value as present.
     */
    def asEditable: SpaceSummary = SpaceSummary(
      spaceId = spaceId,
      spaceArn = spaceArn.map(value => value),
      name = name.map(value => value),
      description = description.map(value => value),
      updatedAt = updatedAt.map(value => value),
      consumedSourceSize = consumedSourceSize.map(value => value),
      consumedSourceDocCount = consumedSourceDocCount.map(value => value),
      createdAt = createdAt.map(value => value),
      createdBy = createdBy.map(value => value),
      createdByArn = createdByArn.map(value => value),
      resourcesCount = resourcesCount.map(value => value)
    )
    def spaceId: PublicSpaceId
    def spaceArn: Optional[PublicSpaceArn]
    def name: Optional[SpaceName]
    def description: Optional[SpaceDescription]
    def updatedAt: Optional[Timestamp]
    def consumedSourceSize: Optional[Long]
    def consumedSourceDocCount: Optional[Integer]
    def createdAt: Optional[Timestamp]
    def createdBy: Optional[String]
    def createdByArn: Optional[String]
    def resourcesCount: Optional[Integer]
    /**
     * spaceId is required, so this effect has Nothing as its error type and cannot fail.
     */
    def getSpaceId: ZIO[Any, Nothing, PublicSpaceId] = ZIO.succeed(spaceId)
    /**
     * Each of these getters fails with an AwsError naming its field, such as "spaceArn", when the
     * value is Absent, and succeeds with the value otherwise.
     */
    def getSpaceArn: ZIO[Any, AwsError, PublicSpaceArn] = AwsError.unwrapOptionField("spaceArn", spaceArn)
    def getName: ZIO[Any, AwsError, SpaceName] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, SpaceDescription] = AwsError.unwrapOptionField("description", description)
    def getUpdatedAt: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getConsumedSourceSize: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("consumedSourceSize", consumedSourceSize)
    def getConsumedSourceDocCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("consumedSourceDocCount", consumedSourceDocCount)
    def getCreatedAt: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getCreatedBy: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("createdBy", createdBy)
    def getCreatedByArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("createdByArn", createdByArn)
    def getResourcesCount: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("resourcesCount", resourcesCount)
  }
  /**
   * Reads every field once at construction into vals, so later accessors on the view do not call
   * the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SpaceSummary
  ) extends SpaceSummary.ReadOnly {
    /**
     * The required id is wrapped directly in its typed value, without going through
     * optionalFromNullable.
     */
    override val spaceId: PublicSpaceId = PublicSpaceId(impl.spaceId())
    override val spaceArn: Optional[PublicSpaceArn] =
      optionalFromNullable(impl.spaceArn()).map(value => PublicSpaceArn(value))
    override val name: Optional[SpaceName] = optionalFromNullable(impl.name()).map(value => SpaceName(value))
    override val description: Optional[SpaceDescription] =
      optionalFromNullable(impl.description()).map(value => SpaceDescription(value))
    override val updatedAt: Optional[Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => Timestamp(value))
    override val consumedSourceSize: Optional[Long] =
      // A null boxed Long becomes Absent through optionalFromNullable; a present value is unboxed
      // to a Scala Long, so a boxed 1024 comes back as 1024L.
      optionalFromNullable(impl.consumedSourceSize()).map(value => value: Long)
    override val consumedSourceDocCount: Optional[Integer] =
      optionalFromNullable(impl.consumedSourceDocCount()).map(value => value: Int)
    override val createdAt: Optional[Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val createdBy: Optional[String] = optionalFromNullable(impl.createdBy()).map(value => value)
    override val createdByArn: Optional[String] = optionalFromNullable(impl.createdByArn()).map(value => value)
    override val resourcesCount: Optional[Integer] =
      optionalFromNullable(impl.resourcesCount()).map(value => value: Int)
  }

  /**
   * The only way outside this object to get a ReadOnly from an SDK object, since Wrapper is
   * private.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SpaceSummary): SpaceSummary.ReadOnly = new Wrapper(
    impl
  )
}
