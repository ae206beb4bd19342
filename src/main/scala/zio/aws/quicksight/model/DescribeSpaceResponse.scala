/*
 * Mirrors the QuickSight DescribeSpaceResponse from the AWS SDK as an immutable Scala case class,
 * using primitive wrapper types and zio-prelude Optional fields. buildAwsValue turns the case
 * class into the SDK object through its builder, and wrap goes the other way, reading an SDK
 * object into a ReadOnly view. asReadOnly and asEditable convert between the two forms by way of
 * the SDK object. The ReadOnly getters return each field as a ZIO effect, and the optional ones
 * fail with an AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeSpaceResponse(
  spaceId: primitives.PublicSpaceId,
  spaceArn: Optional[primitives.PublicSpaceArn] = Optional.Absent,
  space: SpaceDetails,
  contributors: Optional[Iterable[SpaceContributor]] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse = {
    import DescribeSpaceResponse.zioAwsBuilderHelper.BuilderOps
    // identity only fixes the builder type so that the chained optionallyWith calls from
    // BuilderOps resolve; spaceId and space are always set, and the optional fields are set only
    // when present.
    scala.Predef
      .identity[software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse.Builder](
        software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse
          .builder()
          .spaceId(primitives.PublicSpaceId.unwrap(spaceId))
      )
      .optionallyWith(spaceArn.map(value => primitives.PublicSpaceArn.unwrap(value)))(
        _.spaceArn
      )
      .space(space.buildAwsValue())
      .optionallyWith(
        contributors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.contributors)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }
  def asReadOnly: DescribeSpaceResponse.ReadOnly =
    // This goes through a full SDK build, so the view holds exactly what the SDK object holds.
    DescribeSpaceResponse.wrap(buildAwsValue())
}
object DescribeSpaceResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeSpaceResponse =
      DescribeSpaceResponse(
        spaceId,
        spaceArn.map(value => value),
        space.asEditable,
        contributors.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value)
      )
    def spaceId: primitives.PublicSpaceId
    def spaceArn: Optional[primitives.PublicSpaceArn]
    def space: SpaceDetails.ReadOnly
    def contributors: Optional[List[SpaceContributor.ReadOnly]]
    def requestId: Optional[String]

    def getSpaceId: ZIO[Any, Nothing, primitives.PublicSpaceId] =
      ZIO.succeed(spaceId)

    /**
     * Returns the value when present; otherwise it fails with an AwsError naming "spaceArn".
     */
    def getSpaceArn: ZIO[Any, AwsError, primitives.PublicSpaceArn] =
      AwsError.unwrapOptionField("spaceArn", spaceArn)

    def getSpace: ZIO[Any, Nothing, SpaceDetails.ReadOnly] =
      ZIO.succeed(space)

    def getContributors: ZIO[Any, AwsError, List[SpaceContributor.ReadOnly]] =
      AwsError.unwrapOptionField("contributors", contributors)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse
  ) extends DescribeSpaceResponse.ReadOnly {
    override val spaceId: primitives.PublicSpaceId = primitives.PublicSpaceId(impl.spaceId())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped in the primitive.
     */
    override val spaceArn: Optional[primitives.PublicSpaceArn] = zio.aws.core.internal.optionalFromNullable[java.lang.String](impl.spaceArn()).map(value => primitives.PublicSpaceArn(value))
    override val space: SpaceDetails.ReadOnly = SpaceDetails.wrap(impl.space())
    /**
     * Because each field is a val, the contributors are copied into an immutable Scala List once,
     * when the wrapper is built.
     */
    override val contributors: Optional[List[SpaceContributor.ReadOnly]] = zio.aws.core.internal.optionalFromNullable[java.util.List[software.amazon.awssdk.services.quicksight.model.SpaceContributor]](impl.contributors()).map(value => value.asScala.map(item => SpaceContributor.wrap(item)).toList)
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable[java.lang.String](impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeSpaceResponse
  ): DescribeSpaceResponse.ReadOnly = new Wrapper(impl)
}
