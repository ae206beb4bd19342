/*
 * Converts an optional list of snapshot anonymous users between an immutable Scala value and the
 * AWS SDK's QuickSight model. buildAwsValue produces the SDK object, wrap views one through
 * ReadOnly, and asEditable copies that view back.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** A structure that contains the list of anonymous users. */
final case class SnapshotUserConfiguration(
  anonymousUsers: Optional[Iterable[SnapshotAnonymousUser]] = Optional.Absent
) {
  /**
   * Each user is built into its SDK form and the list becomes a Java collection; an Absent list
   * leaves the builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotUserConfiguration = {
    import SnapshotUserConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SnapshotUserConfiguration
      .builder()
      .optionallyWith(anonymousUsers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.anonymousUsers
      )
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows the built form.
   */
  def asReadOnly: SnapshotUserConfiguration.ReadOnly = SnapshotUserConfiguration.wrap(buildAwsValue())
}
object SnapshotUserConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SnapshotUserConfiguration
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SnapshotUserConfiguration = SnapshotUserConfiguration(
      anonymousUsers.map(value => value.map(item => item.asEditable))
    )
    def anonymousUsers: Optional[List[SnapshotAnonymousUser.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when the list is absent.
     */
    def getAnonymousUsers: zio.ZIO[Any, zio.aws.core.AwsError, List[SnapshotAnonymousUser.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("anonymousUsers", anonymousUsers)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotUserConfiguration
  ) extends SnapshotUserConfiguration.ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise each element is wrapped in order.
     */
    override val anonymousUsers: Optional[List[SnapshotAnonymousUser.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.anonymousUsers)
        .map(value => value.asScala.map(item => SnapshotAnonymousUser.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotUserConfiguration
  ): SnapshotUserConfiguration.ReadOnly = new Wrapper(impl)
}
