/*
 * Converts space details between an immutable Scala value with all-optional fields and the AWS
 * SDK's model.SpaceDetails, in both directions. buildAwsValue copies each present field into an
 * SDK builder, and wrap exposes an SDK instance through the ReadOnly view. asReadOnly chains the
 * two, so every read-only view is backed by a built SDK object, and asEditable copies a view back
 * into a case class. The ReadOnly get methods turn an optional field into a ZIO effect that fails
 * with an AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.SpaceName
import zio.aws.quicksight.model.primitives.SpaceDescription
import zio.aws.quicksight.model.primitives.Timestamp
import zio.aws.quicksight.model.primitives.Integer

/** An object that contains details for a space.
  */
final case class SpaceDetails(
  name: Optional[SpaceName] = Optional.Absent,
  description: Optional[SpaceDescription] = Optional.Absent,
  resources: Optional[Iterable[SpaceQuickSightResource]] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  updatedAt: Optional[Timestamp] = Optional.Absent,
  consumedSourceSize: Optional[Long] = Optional.Absent,
  consumedSourceDocCount: Optional[Integer] = Optional.Absent,
  createdBy: Optional[String] = Optional.Absent,
  createdByArn: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call hands a present value to the named builder setter and leaves that
   * setter uncalled when the field is Absent. Because every field defaults to Absent,
   * SpaceDetails() builds an SDK object with all fields unset.
   */
  def buildAwsValue(): model.SpaceDetails = {
    import SpaceDetails.zioAwsBuilderHelper.BuilderOps
    // Wrapped primitives are unwrapped to their raw types, and numbers are boxed by type
    // ascription. For example, consumedSourceSize Present(42L) reaches the SDK as java.lang.Long
    // 42. Resources are each built recursively and handed over as a Java collection.
    model.SpaceDetails
      .builder()
      .optionallyWith(name.map(value => SpaceName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => SpaceDescription.unwrap(value)))(_.description)
      .optionallyWith(
        resources
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.resources)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => Timestamp.unwrap(value)))(_.updatedAt)
      .optionallyWith(consumedSourceSize.map(value => value: java.lang.Long))(_.consumedSourceSize)
      .optionallyWith(
        consumedSourceDocCount.map(value => value: java.lang.Integer)
      )(_.consumedSourceDocCount)
      .optionallyWith(createdBy.map(value => value))(_.createdBy)
      .optionallyWith(createdByArn.map(value => value))(_.createdByArn)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps the result, so any field the builder drops or
   * rejects is also missing from the returned view.
   */
  def asReadOnly: SpaceDetails.ReadOnly = SpaceDetails.wrap(buildAwsValue())
}
object SpaceDetails {
  /**
   * Lazy and private, so the helper that supplies BuilderOps is created on first use by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SpaceDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field unchanged, except resources: every item is turned back into an editable
     * SpaceQuickSightResource, and the List becomes the case class's Iterable.
     */
    def asEditable: SpaceDetails = SpaceDetails(
      name.map(value => value),
      description.map(value => value),
      resources.map(value => value.map(item => item.asEditable)),
      createdAt.map(value => value),
      updatedAt.map(value => value),
      consumedSourceSize.map(value => value),
      consumedSourceDocCount.map(value => value),
      createdBy.map(value => value),
      createdByArn.map(value => value)
    )

    /** The name of the space.
      */
    def name: Optional[SpaceName]

    /** The description of the space.
      */
    def description: Optional[SpaceDescription]

    /** A list of resources within the space.
      */
    def resources: Optional[List[SpaceQuickSightResource.ReadOnly]]

    /** The time that the space was created.
      */
    def createdAt: Optional[Timestamp]

    /** The time that the space was updated.
      */
    def updatedAt: Optional[Timestamp]
    /**
     * Has no description, unlike the other members; the value carries no wrapper type and is read
     * as a plain Long.
     */
    def consumedSourceSize: Optional[Long]

    /** The number of documents that were used for the consumed source.
      */
    def consumedSourceDocCount: Optional[Integer]

    /** The creator of the space.
      */
    def createdBy: Optional[String]

    /** The creator of the space.
      */
    def createdByArn: Optional[String]

    /**
     * This get method and the ones after it succeed with the value when the field is present. When
     * it is absent they fail with an AwsError built from the given field name, so the string must
     * match the field it reports on.
     */
    def getName: ZIO[Any, AwsError, SpaceName] = AwsError.unwrapOptionField("name", name)

    def getDescription: ZIO[Any, AwsError, SpaceDescription] =
      AwsError.unwrapOptionField("description", description)

    def getResources: ZIO[Any, AwsError, List[SpaceQuickSightResource.ReadOnly]] =
      AwsError.unwrapOptionField("resources", resources)

    def getCreatedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getConsumedSourceSize: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("consumedSourceSize", consumedSourceSize)

    def getConsumedSourceDocCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("consumedSourceDocCount", consumedSourceDocCount)

    def getCreatedBy: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("createdBy", createdBy)

    def getCreatedByArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("createdByArn", createdByArn)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * constructed, not on each access.
   */
  final private class Wrapper(impl: model.SpaceDetails) extends SpaceDetails.ReadOnly {

    /** The name of the space.
      */
    override val name: Optional[SpaceName] = optionalFromNullable(impl.name())
      .map(value => SpaceName(value))

    /** The description of the space.
      */
    override val description: Optional[SpaceDescription] =
      optionalFromNullable(impl.description()).map(value => SpaceDescription(value))

    /** A list of resources within the space.
      */
    override val resources: Optional[List[SpaceQuickSightResource.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, and each element is wrapped as its
      // own read-only view.
      optionalFromNullable(impl.resources())
        .map(value => value.asScala.map(item => SpaceQuickSightResource.wrap(item)).toList)

    /** The time that the space was created.
      */
    override val createdAt: Optional[Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))

    /** The time that the space was updated.
      */
    override val updatedAt: Optional[Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => Timestamp(value))
    override val consumedSourceSize: Optional[Long] =
      // The SDK returns a boxed java.lang.Long; the type ascription unboxes it after the absent
      // case has been handled.
      optionalFromNullable(impl.consumedSourceSize()).map(value => value: Long)

    /** The number of documents that were used for the consumed source.
      */
    override val consumedSourceDocCount: Optional[Integer] =
      // As with consumedSourceSize, the boxed SDK number is converted by type ascription inside
      // the map, so only a present value is converted.
      optionalFromNullable(impl.consumedSourceDocCount()).map(value => value: Integer)

    /** The creator of the space.
      */
    override val createdBy: Optional[String] =
      optionalFromNullable(impl.createdBy()).map(value => value)

    /** The creator of the space.
      */
    override val createdByArn: Optional[String] =
      optionalFromNullable(impl.createdByArn()).map(value => value)
  }

  /**
   * The only way to get a Wrapper, since the class is private; callers see only the ReadOnly type.
   */
  def wrap(impl: model.SpaceDetails): SpaceDetails.ReadOnly = new Wrapper(impl)
}
