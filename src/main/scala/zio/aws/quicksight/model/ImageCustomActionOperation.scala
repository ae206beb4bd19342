/*
 * Converts between an immutable Scala model of an image custom action operation and the SDK's
 * JImageCustomActionOperation, whose three optional parts are navigation, URL and set-parameters
 * operations. buildAwsValue turns each present part into its SDK form and passes it to the SDK
 * builder. wrap returns a ReadOnly view over an SDK object. asEditable turns that view back into
 * the case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  ImageCustomActionOperation => JImageCustomActionOperation
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Image custom action operation that specifies the operation to trigger
  * navigation, {URL}, and set parameters.
  */
final case class ImageCustomActionOperation(
  navigationOperation: Optional[CustomActionNavigationOperation] =
    Optional.Absent,
  urlOperation: Optional[CustomActionURLOperation] = Optional.Absent,
  setParametersOperation: Optional[CustomActionSetParametersOperation] =
    Optional.Absent
) {
  /**
   * Each present field is converted with its own buildAwsValue and handed to the matching builder
   * setter through optionallyWith, so nested operations are built bottom-up before build() is
   * called.
   */
  def buildAwsValue(): JImageCustomActionOperation =
    import ImageCustomActionOperation.zioAwsBuilderHelper.BuilderOps
    ImageCustomActionOperation.zioAwsBuilderHelper
      .BuilderOps(JImageCustomActionOperation.builder())
      .optionallyWith(
        navigationOperation.map(value => value.buildAwsValue())
      )(_.navigationOperation)
      .optionallyWith(urlOperation.map(value => value.buildAwsValue()))(
        _.urlOperation
      )
      .optionallyWith(
        setParametersOperation.map(value => value.buildAwsValue())
      )(_.setParametersOperation)
      .build()

  /**
   * Goes through the SDK object, so the ReadOnly view reads the built SDK value rather than this
   * case class.
   */
  def asReadOnly: ImageCustomActionOperation.ReadOnly =
    ImageCustomActionOperation.wrap(buildAwsValue())
}

object ImageCustomActionOperation {
  /**
   * Lazy and shared by every instance, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JImageCustomActionOperation] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested ReadOnly back with its own asEditable, keeping Absent fields Absent.
     */
    def asEditable: ImageCustomActionOperation =
      ImageCustomActionOperation(
        navigationOperation.map(value => value.asEditable),
        urlOperation.map(value => value.asEditable),
        setParametersOperation.map(value => value.asEditable)
      )
    def navigationOperation
      : Optional[CustomActionNavigationOperation.ReadOnly]
    def urlOperation: Optional[CustomActionURLOperation.ReadOnly]
    def setParametersOperation
      : Optional[CustomActionSetParametersOperation.ReadOnly]

    /**
     * Passes the field name to AwsError.unwrapOptionField so that a missing value can be reported
     * by name as an AwsError.
     */
    def getNavigationOperation
      : ZIO[Any, AwsError, CustomActionNavigationOperation.ReadOnly] =
      AwsError.unwrapOptionField("navigationOperation", navigationOperation)
    def getUrlOperation
      : ZIO[Any, AwsError, CustomActionURLOperation.ReadOnly] =
      AwsError.unwrapOptionField("urlOperation", urlOperation)
    def getSetParametersOperation
      : ZIO[Any, AwsError, CustomActionSetParametersOperation.ReadOnly] =
      AwsError.unwrapOptionField("setParametersOperation", setParametersOperation)
  }
  private final class Wrapper(impl: JImageCustomActionOperation)
      extends ImageCustomActionOperation.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built. A
     * null from the SDK becomes Absent through optionalFromNullable.
     */
    override val navigationOperation
      : Optional[CustomActionNavigationOperation.ReadOnly] =
      optionalFromNullable(impl.navigationOperation())
        .map(value => CustomActionNavigationOperation.wrap(value))
    override val urlOperation: Optional[CustomActionURLOperation.ReadOnly] =
      optionalFromNullable(impl.urlOperation()).map(value =>
        CustomActionURLOperation.wrap(value)
      )
    override val setParametersOperation
      : Optional[CustomActionSetParametersOperation.ReadOnly] =
      optionalFromNullable(impl.setParametersOperation())
        .map(value => CustomActionSetParametersOperation.wrap(value))
  }

  def wrap(impl: JImageCustomActionOperation): ImageCustomActionOperation.ReadOnly =
    new Wrapper(impl)
}
