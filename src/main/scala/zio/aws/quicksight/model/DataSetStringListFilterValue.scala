/*
 * Converts a QuickSight string-list filter value between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue unwraps each static value into the SDK builder. asReadOnly passes
 * that result to wrap, so the read-only view is always backed by an SDK object. The Wrapper reads
 * the SDK list when it is built, and asEditable copies it back into a case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A `StringListFilterValue` structure that contains a list of string values.
  *
  * @param staticValues
  *   A list of static string values that are used in the `StringListFilterValue` structure.
  */
final case class DataSetStringListFilterValue(
  staticValues: Optional[Iterable[primitives.DataSetStringFilterStaticValue]] = Optional.Absent
) {
  /**
   * The list is set on the builder only when present; Absent leaves the SDK field unset, which
   * reads back as Absent after wrapping.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterValue = {
    import DataSetStringListFilterValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterValue
      .builder()
      .optionallyWith(
        staticValues.map(value => value.map(item => primitives.DataSetStringFilterStaticValue.unwrap(item)).asJavaCollection)
      )(_.staticValues)
      .build()
  }

  def asReadOnly: DataSetStringListFilterValue.ReadOnly =
    DataSetStringListFilterValue.wrap(buildAwsValue())
}
object DataSetStringListFilterValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataSetStringListFilterValue = DataSetStringListFilterValue(staticValues.map(value => value))

    def staticValues: Optional[List[primitives.DataSetStringFilterStaticValue]]

    def getStaticValues: ZIO[Any, AwsError, List[primitives.DataSetStringFilterStaticValue]] =
      // Succeeds with the list when present; when Absent, fails with an AwsError naming the field
      // "staticValues".
      AwsError.unwrapOptionField("staticValues", staticValues)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterValue
  ) extends DataSetStringListFilterValue.ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise each Java string is re-wrapped in the Scala
     * primitive type.
     */
    override val staticValues: Optional[List[primitives.DataSetStringFilterStaticValue]] =
      optionalFromNullable(impl.staticValues())
        .map(value => value.asScala.map(item => primitives.DataSetStringFilterStaticValue(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterValue): DataSetStringListFilterValue.ReadOnly =
    new Wrapper(impl)
}
