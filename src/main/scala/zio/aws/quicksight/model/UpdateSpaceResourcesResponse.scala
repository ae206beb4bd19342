/*
 * Converts a QuickSight space-resource update response between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue feeds each field into the SDK builder, unwrapping the
 * primitive newtypes and turning the optional failure list into a Java collection, and asReadOnly
 * wraps the result. Wrapper reads the SDK object once at construction and maps nulls to Absent.
 * ReadOnly exposes those fields both directly and as ZIO effects, and asEditable rebuilds the case
 * class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

/** @param failedResourceOperations
  *   A list of any failed resource operations.
  */
final case class UpdateSpaceResourcesResponse(
  spaceId: primitives.PublicSpaceId,
  spaceArn: zio.prelude.data.Optional[primitives.PublicSpaceArn] =
    zio.prelude.data.Optional.Absent,
  failedResourceOperations: zio.prelude.data.Optional[
    Iterable[FailedSpaceResourceOperation]
  ] = zio.prelude.data.Optional.Absent,
  requestId: zio.prelude.data.Optional[String] =
    zio.prelude.data.Optional.Absent
) { self =>
  /**
   * The nested BuilderOps calls apply fields from the inside out. spaceId is set unconditionally,
   * while each optionallyWith calls its setter only when the Optional is Present, so Absent fields
   * are never passed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateSpaceResourcesResponse =
    UpdateSpaceResourcesResponse.zioAwsBuilderHelper
      .BuilderOps(
        UpdateSpaceResourcesResponse.zioAwsBuilderHelper
          .BuilderOps(
            UpdateSpaceResourcesResponse.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.quicksight.model.UpdateSpaceResourcesResponse.builder
                  .spaceId(primitives.PublicSpaceId.unwrap(spaceId))
              )
              .optionallyWith(
                spaceArn.map(value => primitives.PublicSpaceArn.unwrap(value))
              )(_.spaceArn)
          )
          .optionallyWith(
            failedResourceOperations.map(value =>
              value.map(item => item.buildAwsValue()).asJavaCollection
            )
          )(_.failedResourceOperations)
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()

  /**
   * Builds the SDK object and wraps it, so the returned view reads its values back through the SDK
   * model rather than from this case class.
   */
  def asReadOnly
    : zio.aws.quicksight.model.UpdateSpaceResourcesResponse.ReadOnly =
    zio.aws.quicksight.model.UpdateSpaceResourcesResponse
      .wrap(buildAwsValue())
}
object UpdateSpaceResourcesResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.UpdateSpaceResourcesResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each failed operation is turned back into its editable form through its own asEditable, and
     * the other fields are copied as they are.
     */
    def asEditable: zio.aws.quicksight.model.UpdateSpaceResourcesResponse =
      UpdateSpaceResourcesResponse(
        spaceId,
        spaceArn.map(value => value),
        failedResourceOperations.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value)
      )
    def spaceId: primitives.PublicSpaceId
    def spaceArn: zio.prelude.data.Optional[primitives.PublicSpaceArn]
    def failedResourceOperations: zio.prelude.data.Optional[
      List[FailedSpaceResourceOperation.ReadOnly]
    ]
    def requestId: zio.prelude.data.Optional[String]

    /**
     * spaceId is not optional, so this effect has no failure case.
     */
    def getSpaceId: zio.ZIO[Any, Nothing, primitives.PublicSpaceId] =
      zio.ZIO.succeed(spaceId)
    /**
     * Fails with an AwsError naming "spaceArn" when the field is Absent instead of returning an
     * Optional. getFailedResourceOperations and getRequestId behave the same way for their own
     * fields.
     */
    def getSpaceArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PublicSpaceArn] =
      zio.aws.core.AwsError.unwrapOptionField("spaceArn", spaceArn)
    def getFailedResourceOperations: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[FailedSpaceResourceOperation.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "failedResourceOperations",
      failedResourceOperations
    )
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSpaceResourcesResponse
  ) extends zio.aws.quicksight.model.UpdateSpaceResourcesResponse.ReadOnly {
    /**
     * These are vals, not defs, so each SDK getter is called only once, when the wrapper is built.
     */
    override val spaceId: primitives.PublicSpaceId =
      primitives.PublicSpaceId.wrap(impl.spaceId())
    override val spaceArn
      : zio.prelude.data.Optional[primitives.PublicSpaceArn] =
      zio.aws.core.internal.optionalFromNullable(impl.spaceArn())
        .map(value => primitives.PublicSpaceArn.wrap(value))
    /**
     * A null list from the SDK becomes Absent, and a non-null empty list becomes Present(Nil), so
     * the two cases stay distinct.
     */
    override val failedResourceOperations: zio.prelude.data.Optional[
      List[FailedSpaceResourceOperation.ReadOnly]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.failedResourceOperations())
      .map(value =>
        value.asScala
          .map(item => FailedSpaceResourceOperation.wrap(item))
          .toList
      )
    override val requestId: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  /**
   * Wrapper is private, so callers get SDK values only through the ReadOnly interface that this
   * method returns.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSpaceResourcesResponse
  ): zio.aws.quicksight.model.UpdateSpaceResourcesResponse.ReadOnly =
    new Wrapper(impl)
}
