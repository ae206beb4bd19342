/*
 * Converts between an immutable Scala model holding one optional fields configuration and the AWS
 * SDK's QuickSight object of the same shape. buildAwsValue produces the SDK object, wrap exposes
 * an SDK object through the ReadOnly view, and asEditable maps that view back to the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class DashboardCustomizationVisualOptions(
  fieldsConfiguration: Optional[VisualCustomizationFieldsConfiguration] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DashboardCustomizationVisualOptions = {
    import DashboardCustomizationVisualOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DashboardCustomizationVisualOptions
      .builder()
      .optionallyWith(fieldsConfiguration.map(value => value.buildAwsValue()))(
        _.fieldsConfiguration
      )
      .build()
  }

  /**
   * Goes through the SDK type, so each call builds a fresh SDK object before wrapping it.
   */
  def asReadOnly: DashboardCustomizationVisualOptions.ReadOnly =
    DashboardCustomizationVisualOptions.wrap(
      buildAwsValue()
    )
}
object DashboardCustomizationVisualOptions {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DashboardCustomizationVisualOptions
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashboardCustomizationVisualOptions =
      DashboardCustomizationVisualOptions(
        fieldsConfiguration.map(value => value.asEditable)
      )
    def fieldsConfiguration
      : Optional[VisualCustomizationFieldsConfiguration.ReadOnly]
    /**
     * Turns the optional field into an effect that fails with an AwsError when the configuration
     * is absent.
     */
    def getFieldsConfiguration: ZIO[
      Any,
      AwsError,
      VisualCustomizationFieldsConfiguration.ReadOnly
    ] = AwsError.unwrapOptionField("fieldsConfiguration", fieldsConfiguration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DashboardCustomizationVisualOptions
  ) extends DashboardCustomizationVisualOptions.ReadOnly {
    /**
     * A val, so the SDK getter is read and the nested value wrapped once, when the Wrapper is
     * built.
     */
    override val fieldsConfiguration
      : Optional[VisualCustomizationFieldsConfiguration.ReadOnly] =
      optionalFromNullable(impl.fieldsConfiguration())
        .map(value => VisualCustomizationFieldsConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DashboardCustomizationVisualOptions
  ): DashboardCustomizationVisualOptions.ReadOnly =
    new Wrapper(impl)
}
