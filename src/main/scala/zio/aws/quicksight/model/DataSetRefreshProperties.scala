/*
 * Converts QuickSight data set refresh settings between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue builds the SDK object from the two optional fields, converting each
 * nested model on the way. wrap goes the other way and exposes the SDK object as a read-only view.
 * asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

final case class DataSetRefreshProperties(
  refreshConfiguration: Optional[RefreshConfiguration] = Optional.Absent,
  failureConfiguration: Optional[RefreshFailureConfiguration] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only for a present field, so an Absent field is left
   * unset on the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DataSetRefreshProperties = {
    import DataSetRefreshProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataSetRefreshProperties
      .builder()
      .optionallyWith(
        refreshConfiguration.map(value => value.buildAwsValue())
      )(_.refreshConfiguration)
      .optionallyWith(
        failureConfiguration.map(value => value.buildAwsValue())
      )(_.failureConfiguration)
      .build()
  }
  def asReadOnly: DataSetRefreshProperties.ReadOnly =
    // Each call builds a fresh SDK object and then wraps it, so the view does not share the case
    // class instance.
    DataSetRefreshProperties.wrap(buildAwsValue())
}
object DataSetRefreshProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DataSetRefreshProperties
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested read-only view back to its editable form and keeps Absent fields
     * Absent.
     */
    def asEditable: DataSetRefreshProperties =
      DataSetRefreshProperties(
        refreshConfiguration.map(value => value.asEditable),
        failureConfiguration.map(value => value.asEditable)
      )
    def refreshConfiguration: Optional[RefreshConfiguration.ReadOnly]
    def failureConfiguration: Optional[RefreshFailureConfiguration.ReadOnly]
    /**
     * Fails with an AwsError that names the field when it is absent, instead of returning an
     * Optional.
     */
    def getRefreshConfiguration
      : ZIO[Any, AwsError, RefreshConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("refreshConfiguration", refreshConfiguration)
    def getFailureConfiguration
      : ZIO[Any, AwsError, RefreshFailureConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("failureConfiguration", failureConfiguration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetRefreshProperties
  ) extends DataSetRefreshProperties.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Any other value is wrapped once, when the Wrapper
     * is constructed.
     */
    override val refreshConfiguration
      : Optional[RefreshConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.refreshConfiguration())
        .map(value => RefreshConfiguration.wrap(value))
    override val failureConfiguration
      : Optional[RefreshFailureConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failureConfiguration())
        .map(value => RefreshFailureConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetRefreshProperties
  ): DataSetRefreshProperties.ReadOnly = new Wrapper(impl)
}
