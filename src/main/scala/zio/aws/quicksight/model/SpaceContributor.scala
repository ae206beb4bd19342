/*
 * Represents a QuickSight space contributor as an immutable Scala value and converts it to and
 * from the AWS SDK Java object. buildAwsValue fills an SDK builder. asReadOnly wraps the built
 * object in Wrapper, which turns the SDK getters back into Optional fields, and asEditable copies
 * those into a new case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  SpaceContributor => JSpaceContributor
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class SpaceContributor(
  userName: Optional[String] = Optional.Absent,
  rawFileSizeBytes: Long,
  percentage: Optional[Double] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the field is present, so absent userName or
   * percentage stay unset on the builder. rawFileSizeBytes is always set, and percentage is boxed
   * to java.lang.Double for the builder.
   */
  def buildAwsValue(): JSpaceContributor =
    SpaceContributor.zioAwsBuilderHelper
      .BuilderOps(
        SpaceContributor.zioAwsBuilderHelper
          .BuilderOps(JSpaceContributor.builder())
          .optionallyWith(userName.map(value => value))(_.userName)
          .rawFileSizeBytes(rawFileSizeBytes)
      )
      .optionallyWith(percentage.map(value => value: java.lang.Double))(
        _.percentage
      )
      .build()

  def asReadOnly: SpaceContributor.ReadOnly =
    SpaceContributor.wrap(buildAwsValue())
}
object SpaceContributor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSpaceContributor] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpaceContributor = SpaceContributor(
      userName.map(value => value),
      rawFileSizeBytes,
      percentage.map(value => value)
    )
    def userName: Optional[String]
    def rawFileSizeBytes: Long
    def percentage: Optional[Double]
    /**
     * If userName is Absent, the effect fails with an AwsError that names the field.
     */
    def getUserName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField(
      "userName",
      userName
    )
    def getRawFileSizeBytes: ZIO[Any, Nothing, Long] =
      ZIO.succeed(rawFileSizeBytes)
    def getPercentage: ZIO[Any, AwsError, Double] =
      AwsError.unwrapOptionField("percentage", percentage)
  }
  final private class Wrapper(impl: JSpaceContributor)
      extends SpaceContributor.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent, so an unset field reads as absent rather
     * than null.
     */
    override val userName: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.userName())
      .map(value => value)
    override val rawFileSizeBytes: Long = impl.rawFileSizeBytes()
    override val percentage: Optional[Double] = zio.aws.core.internal
      .optionalFromNullable(impl.percentage())
      .map(value => value: Double)
  }
  def wrap(impl: JSpaceContributor): SpaceContributor.ReadOnly =
    new Wrapper(impl)
}
