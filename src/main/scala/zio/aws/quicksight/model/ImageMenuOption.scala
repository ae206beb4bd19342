package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Menu option with an availability status.
  *
  * @param availabilityStatus
  *   The availability status of the option.
  */
final case class ImageMenuOption(
  availabilityStatus: Optional[DashboardBehavior] = Optional.Absent
) {

  /** Converts this [[ImageMenuOption]] into a
    * [[software.amazon.awssdk.services.quicksight.model.ImageMenuOption]] value.
    */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ImageMenuOption = {
    import ImageMenuOption.zioAwsBuilderHelper.BuilderOps
    // The setter runs only when the status is present; Absent leaves the SDK field unset rather
    // than writing a value.
    software.amazon.awssdk.services.quicksight.model.ImageMenuOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(
        _.availabilityStatus
      )
      .build()
  }

  /** Returns a read-only view of this [[ImageMenuOption]] instance.
    */
  def asReadOnly: ImageMenuOption.ReadOnly = ImageMenuOption.wrap(buildAwsValue())
}
object ImageMenuOption {

  /**
   * Lazy, so the helper is created once, on first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ImageMenuOption] =
    BuilderHelper.apply

  /** Represents a read-only view of a [[ImageMenuOption]] instance.
    */
  trait ReadOnly {
    def asEditable: ImageMenuOption =
      // The copy holds the same status value that this view reports.
      ImageMenuOption(availabilityStatus.map(value => value))

    /** The availability status of the option.
      */
    def availabilityStatus: Optional[DashboardBehavior]

    /** The availability status of the option, failing if it is absent.
      */
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] =
      // An Absent status fails the effect with an AwsError naming "availabilityStatus" instead of
      // yielding a value.
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ImageMenuOption
  ) extends ImageMenuOption.ReadOnly {

    /** The availability status of the option.
      */
    override val availabilityStatus: Optional[DashboardBehavior] =
      // A null from the SDK getter becomes Absent, so an unset field never reaches
      // DashboardBehavior.wrap.
      optionalFromNullable(impl.availabilityStatus()).map(value => DashboardBehavior.wrap(value))
  }

  /** Wraps a [[software.amazon.awssdk.services.quicksight.model.ImageMenuOption]] as a [[ImageMenuOption.ReadOnly]].
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ImageMenuOption
  ): ImageMenuOption.ReadOnly = new Wrapper(impl)
}
