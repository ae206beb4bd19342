/*
 * Mirrors the QuickSight SDK append-operation model as an immutable Scala case class and converts
 * it in both directions. buildAwsValue turns the case class into the SDK object through its
 * builder, and wrap goes the other way, exposing an SDK object through a ReadOnly view backed by
 * Wrapper. asReadOnly chains these two, and asEditable rebuilds a case class from a view,
 * converting nested sources and columns recursively. Getters on the view return ZIO effects, and
 * the optional ones fail with AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Appends a column from another table into the current target table for the transform. The following lists the parameters
  * for append operation.
  *
  * @param alias
  *   An alias for the operation.
  * @param firstSource
  *   The first source table.
  * @param secondSource
  *   The second source table.
  * @param appendedColumns
  *   A list of columns from the source table to be in the transform.
  */
final case class AppendOperation(
  alias: primitives.TransformOperationAlias,
  firstSource: Optional[TransformOperationSource] = Optional.Absent,
  secondSource: Optional[TransformOperationSource] = Optional.Absent,
  appendedColumns: Iterable[AppendedColumn]
) {
  /**
   * Alias and appendedColumns are always set, while optionallyWith skips the setter for an Absent
   * source, leaving that SDK field unset; each nested value is converted through its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AppendOperation = {
    import AppendOperation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AppendOperation
      .builder()
      .alias(primitives.TransformOperationAlias.unwrap(alias))
      .optionallyWith(firstSource.map(value => value.buildAwsValue()))(_.firstSource)
      .optionallyWith(secondSource.map(value => value.buildAwsValue()))(_.secondSource)
      .appendedColumns(appendedColumns.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through a full SDK object, so the view holds values read back from it rather than this
   * case class.
   */
  def asReadOnly: AppendOperation.ReadOnly =
    AppendOperation.wrap(buildAwsValue())
}
object AppendOperation {
  /**
   * Created lazily once and supplies the BuilderOps syntax that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AppendOperation] = {
    val _zioAwsBuilderHelper = BuilderHelper.apply[software.amazon.awssdk.services.quicksight.model.AppendOperation]
    _zioAwsBuilderHelper
  }

  trait ReadOnly {
    def asEditable: AppendOperation = AppendOperation(
      alias = alias,
      firstSource = firstSource.map(_.asEditable),
      secondSource = secondSource.map(_.asEditable),
      appendedColumns = appendedColumns.map(_.asEditable)
    )
    def alias: primitives.TransformOperationAlias
    def firstSource: Optional[TransformOperationSource.ReadOnly]
    def secondSource: Optional[TransformOperationSource.ReadOnly]
    def appendedColumns: List[AppendedColumn.ReadOnly]

    def getAlias: ZIO[Any, Nothing, primitives.TransformOperationAlias] =
      ZIO.succeed(alias)
    /**
     * Fails with an AwsError naming "firstSource" when the field is absent; getSecondSource
     * behaves the same.
     */
    def getFirstSource: ZIO[Any, AwsError, TransformOperationSource.ReadOnly] =
      AwsError.unwrapOptionField("firstSource", firstSource)
    def getSecondSource: ZIO[Any, AwsError, TransformOperationSource.ReadOnly] =
      AwsError.unwrapOptionField("secondSource", secondSource)
    def getAppendedColumns: ZIO[Any, Nothing, List[AppendedColumn.ReadOnly]] =
      ZIO.succeed(appendedColumns)
  }

  /**
   * Each field is a val, so each SDK getter is called and its nested value wrapped once, at
   * construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AppendOperation)
      extends AppendOperation.ReadOnly {
    override val alias: primitives.TransformOperationAlias = primitives.TransformOperationAlias(impl.alias())
    override val firstSource: Optional[TransformOperationSource.ReadOnly] =
      // A null from the SDK becomes Optional.Absent.
      optionalFromNullable(impl.firstSource()).map(value => TransformOperationSource.wrap(value))
    override val secondSource: Optional[TransformOperationSource.ReadOnly] =
      optionalFromNullable(impl.secondSource()).map(value => TransformOperationSource.wrap(value))
    override val appendedColumns: List[AppendedColumn.ReadOnly] =
      // Converts the Java list to an immutable Scala List in its original order.
      impl.appendedColumns().asScala.map(value => AppendedColumn.wrap(value)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AppendOperation): AppendOperation.ReadOnly =
    new Wrapper(impl)
}
