/*
 * Converts word-cloud presentation options between an immutable Scala case class and the
 * QuickSight SDK model, in both directions. buildAwsValue copies each present field into the SDK
 * builder, unwrapping the enum wrappers and the length primitive, and asReadOnly makes a round
 * trip through that SDK value. wrap reads an SDK object into a ReadOnly view whose fields are
 * computed once, when the view is built, with null turned into Absent. asEditable copies that view
 * back into the case class, and the get accessors turn an absent field into a failing ZIO effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The options that determine the presentation of the words in the visual.
  */
final case class WordCloudOptions(
  wordOrientation: Optional[WordCloudWordOrientation] = Optional.Absent,
  wordScaling: Optional[WordCloudWordScaling] = Optional.Absent,
  cloudLayout: Optional[WordCloudCloudLayout] = Optional.Absent,
  wordCasing: Optional[WordCloudWordCasing] = Optional.Absent,
  wordPadding: Optional[WordCloudWordPadding] = Optional.Absent,
  maximumStringLength: Optional[primitives.WordCloudMaximumStringLength] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith call sets a builder field only when its Optional is present, so absent
   * fields stay unset in the SDK object; for example, WordCloudOptions(wordCasing = c) sets only
   * wordCasing.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.WordCloudOptions = {
    import WordCloudOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.WordCloudOptions
      .builder()
      .optionallyWith(wordOrientation.map(value => value.unwrap))(_.wordOrientation)
      .optionallyWith(wordScaling.map(value => value.unwrap))(_.wordScaling)
      .optionallyWith(cloudLayout.map(value => value.unwrap))(_.cloudLayout)
      .optionallyWith(wordCasing.map(value => value.unwrap))(_.wordCasing)
      .optionallyWith(wordPadding.map(value => value.unwrap))(_.wordPadding)
      .optionallyWith(
        maximumStringLength.map(value => primitives.WordCloudMaximumStringLength.unwrap(value): java.lang.Integer)
      )(
        _.maximumStringLength
      )
      .build()
  }

  /**
   * Builds a new SDK object on each call, so the view shows the case class's values at the time of
   * the call.
   */
  def asReadOnly: WordCloudOptions.ReadOnly = WordCloudOptions.wrap(buildAwsValue())
}
object WordCloudOptions {
  /**
   * This helper is lazy, so it is created on the first call to buildAwsValue and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.WordCloudOptions] =
    BuilderHelper.apply

  /** Wraps an Amazon Web Services SDK model with its ZIO wrapper.
    *
    * Provides read-only access to all fields, but cannot be used in constructing Amazon Web Services API requests.
    */
  trait ReadOnly {
    /**
     * The identity maps copy every field, present or Absent, unchanged into a new case class that
     * can be edited and rebuilt.
     */
    def asEditable: WordCloudOptions =
      WordCloudOptions(
        wordOrientation.map(value => value),
        wordScaling.map(value => value),
        cloudLayout.map(value => value),
        wordCasing.map(value => value),
        wordPadding.map(value => value),
        maximumStringLength.map(value => value)
      )
    def wordOrientation: Optional[WordCloudWordOrientation]
    def wordScaling: Optional[WordCloudWordScaling]
    def cloudLayout: Optional[WordCloudCloudLayout]
    def wordCasing: Optional[WordCloudWordCasing]
    def wordPadding: Optional[WordCloudWordPadding]
    def maximumStringLength: Optional[primitives.WordCloudMaximumStringLength]
    /**
     * Succeeds with the value when the field is present; when it is Absent, fails with an AwsError
     * that carries the field name given here.
     */
    def getWordOrientation: zio.ZIO[Any, AwsError, WordCloudWordOrientation] =
      AwsError.unwrapOptionField("wordOrientation", wordOrientation)
    def getWordScaling: zio.ZIO[Any, AwsError, WordCloudWordScaling]        =
      AwsError.unwrapOptionField("wordScaling", wordScaling)
    def getCloudLayout: zio.ZIO[Any, AwsError, WordCloudCloudLayout]        =
      AwsError.unwrapOptionField("cloudLayout", cloudLayout)
    def getWordCasing: zio.ZIO[Any, AwsError, WordCloudWordCasing]          =
      AwsError.unwrapOptionField("wordCasing", wordCasing)
    def getWordPadding: zio.ZIO[Any, AwsError, WordCloudWordPadding]        =
      AwsError.unwrapOptionField("wordPadding", wordPadding)
    def getMaximumStringLength: zio.ZIO[Any, AwsError, primitives.WordCloudMaximumStringLength] =
      AwsError.unwrapOptionField("maximumStringLength", maximumStringLength)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.WordCloudOptions
  ) extends zio.aws.quicksight.model.WordCloudOptions.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built;
     * optionalFromNullable maps null to Absent before the value is wrapped.
     */
    override val wordOrientation: Optional[WordCloudWordOrientation]                            =
      optionalFromNullable(impl.wordOrientation()).map(value => WordCloudWordOrientation.wrap(value))
    override val wordScaling: Optional[WordCloudWordScaling]                                    =
      optionalFromNullable(impl.wordScaling()).map(value => WordCloudWordScaling.wrap(value))
    override val cloudLayout: Optional[WordCloudCloudLayout]                                    =
      optionalFromNullable(impl.cloudLayout()).map(value => WordCloudCloudLayout.wrap(value))
    override val wordCasing: Optional[WordCloudWordCasing]                                      =
      optionalFromNullable(impl.wordCasing()).map(value => WordCloudWordCasing.wrap(value))
    override val wordPadding: Optional[WordCloudWordPadding]                                    =
      optionalFromNullable(impl.wordPadding()).map(value => WordCloudWordPadding.wrap(value))
    override val maximumStringLength: Optional[primitives.WordCloudMaximumStringLength] =
      optionalFromNullable(impl.maximumStringLength()).map(value =>
        primitives.WordCloudMaximumStringLength.wrap(value)
      )
  }
  /**
   * Wrapper is private, so callers holding SDK responses see only the ReadOnly interface this
   * method returns.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.WordCloudOptions): ReadOnly =
    new Wrapper(impl)
}
