/*
 * Converts a QuickSight named-entity definition between an editable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies each present field into the SDK builder and skips absent
 * ones. wrap goes the other way: it exposes an SDK object as a read-only view whose null getters
 * become Absent values. asReadOnly round-trips through the SDK object, and asEditable copies a
 * view back into the case class, converting the nested metric recursively.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class NamedEntityDefinition(
  fieldName: Optional[primitives.LimitedString] = Optional.Absent,
  propertyName: Optional[primitives.LimitedString] = Optional.Absent,
  propertyRole: Optional[PropertyRole] = Optional.Absent,
  propertyUsage: Optional[PropertyUsage] = Optional.Absent,
  metric: Optional[NamedEntityDefinitionMetric] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder property only when the Optional is present, so absent
   * fields stay unset in the SDK object. LimitedString values are unwrapped to their underlying
   * value, enums via unwrap, and the nested metric is built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NamedEntityDefinition = {
    import NamedEntityDefinition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.NamedEntityDefinition
      .builder()
      .optionallyWith(fieldName.map(value => primitives.LimitedString.unwrap(value)))(_.fieldName)
      .optionallyWith(propertyName.map(value => primitives.LimitedString.unwrap(value)))(_.propertyName)
      .optionallyWith(propertyRole.map(value => value.unwrap))(_.propertyRole)
      .optionallyWith(propertyUsage.map(value => value.unwrap))(_.propertyUsage)
      .optionallyWith(metric.map(value => value.buildAwsValue()))(_.metric)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects what the SDK builder
   * produced rather than this instance directly.
   */
  def asReadOnly: NamedEntityDefinition.ReadOnly =
    NamedEntityDefinition.wrap(buildAwsValue())
}
object NamedEntityDefinition {
  /**
   * Lazy, so it is created on the first buildAwsValue call; it supplies the BuilderOps extension
   * imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.NamedEntityDefinition] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NamedEntityDefinition =
      NamedEntityDefinition(
        fieldName.map(value => value),
        propertyName.map(value => value),
        propertyRole.map(value => value),
        propertyUsage.map(value => value),
        metric.map(value => value.asEditable)
      )
    def fieldName: Optional[primitives.LimitedString]
    def propertyName: Optional[primitives.LimitedString]
    def propertyRole: Optional[PropertyRole]
    def propertyUsage: Optional[PropertyUsage]
    def metric: Optional[NamedEntityDefinitionMetric.ReadOnly]

    /**
     * Each getter turns an Absent field into a failed effect with an AwsError naming that field.
     * For example, getMetric on a view whose metric is Absent fails with "metric" rather than
     * returning an empty Optional.
     */
    def getFieldName: zio.IO[zio.aws.core.AwsError, primitives.LimitedString] =
      zio.aws.core.AwsError.unwrapOptionField("fieldName", fieldName)
    def getPropertyName: zio.IO[zio.aws.core.AwsError, primitives.LimitedString] =
      zio.aws.core.AwsError.unwrapOptionField("propertyName", propertyName)
    def getPropertyRole: zio.IO[zio.aws.core.AwsError, PropertyRole] =
      zio.aws.core.AwsError.unwrapOptionField("propertyRole", propertyRole)
    def getPropertyUsage: zio.IO[zio.aws.core.AwsError, PropertyUsage] =
      zio.aws.core.AwsError.unwrapOptionField("propertyUsage", propertyUsage)
    def getMetric: zio.IO[zio.aws.core.AwsError, NamedEntityDefinitionMetric.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("metric", metric)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.NamedEntityDefinition
  ) extends zio.aws.quicksight.model.NamedEntityDefinition.ReadOnly {
    /**
     * These are vals, so every conversion runs once when the Wrapper is constructed; a null from
     * the SDK getter becomes Absent.
     */
    override val fieldName: Optional[primitives.LimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.fieldName()).map(value => primitives.LimitedString(value))
    override val propertyName: Optional[primitives.LimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.propertyName()).map(value => primitives.LimitedString(value))
    override val propertyRole: Optional[PropertyRole] =
      zio.aws.core.internal.optionalFromNullable(impl.propertyRole()).map(value => PropertyRole.wrap(value))
    override val propertyUsage: Optional[PropertyUsage] =
      zio.aws.core.internal.optionalFromNullable(impl.propertyUsage()).map(value => PropertyUsage.wrap(value))
    override val metric: Optional[NamedEntityDefinitionMetric.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.metric()).map(value => NamedEntityDefinitionMetric.wrap(value))
  }
  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.NamedEntityDefinition
  ): zio.aws.quicksight.model.NamedEntityDefinition.ReadOnly = new Wrapper(impl)
}
