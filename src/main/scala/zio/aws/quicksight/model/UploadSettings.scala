/*
 * Converts the settings for an uploaded input file between an immutable Scala case class with
 * Optional fields and the AWS SDK's builder-made UploadSettings object. buildAwsValue unwraps each
 * present field to its SDK or Java form and hands it to the SDK builder. wrap goes the other way,
 * putting an SDK object behind a read-only view whose fields are Optional. asReadOnly and
 * asEditable link the two forms, so a value can pass from one to the other and back. The get
 * accessors turn an absent field into a ZIO failure.
 */
package zio.aws.quicksight.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The input file format of an analysis or dashboard that is created from
  * uploading a file.
  */
final case class UploadSettings(
  format: Optional[FileFormat] = Optional.Absent,
  startFromRow: Optional[primitives.PositiveInteger] = Optional.Absent,
  containsHeader: Optional[Boolean] = Optional.Absent,
  textQualifier: Optional[TextQualifier] = Optional.Absent,
  delimiter: Optional[primitives.Delimiter] = Optional.Absent,
  customCellAddressRange: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the Optional is present, so
   * absent fields stay unset on the SDK object. For example, containsHeader =
   * Optional.Present(true) is boxed to java.lang.Boolean and set, while the other five properties
   * stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UploadSettings = {
    import UploadSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UploadSettings
      .builder()
      .optionallyWith(format.map(value => value.unwrap))(_.format)
      .optionallyWith(startFromRow.map(value => primitives.PositiveInteger.unwrap(value): java.lang.Integer))(_.startFromRow)
      .optionallyWith(containsHeader.map(value => value: java.lang.Boolean))(_.containsHeader)
      .optionallyWith(textQualifier.map(value => value.unwrap))(_.textQualifier)
      .optionallyWith(delimiter.map(value => primitives.Delimiter.unwrap(value)))(_.delimiter)
      .optionallyWith(customCellAddressRange.map(value => value))(_.customCellAddressRange)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the view holds the values as converted there, not
   * the case class fields directly.
   */
  def asReadOnly: UploadSettings.ReadOnly = UploadSettings.wrap(buildAwsValue())
}
object UploadSettings {
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UploadSettings): UploadSettings.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Copies each field across unchanged, so an Absent field stays Absent in the new case class.
     */
    def asEditable: UploadSettings = UploadSettings(
      format.map(value => value),
      startFromRow.map(value => value),
      containsHeader.map(value => value),
      textQualifier.map(value => value),
      delimiter.map(value => value),
      customCellAddressRange.map(value => value)
    )
    def format: Optional[FileFormat]
    def startFromRow: Optional[primitives.PositiveInteger]
    def containsHeader: Optional[Boolean]
    def textQualifier: Optional[TextQualifier]
    def delimiter: Optional[primitives.Delimiter]
    def customCellAddressRange: Optional[String]
    /**
     * Succeeds with the value when format is present; otherwise fails with an AwsError built from
     * the field name "format".
     */
    def getFormat: zio.ZIO[Any, zio.aws.core.AwsError, FileFormat] = AwsError.unwrapOptionField("format", format)
    def getStartFromRow: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PositiveInteger] =
      AwsError.unwrapOptionField("startFromRow", startFromRow)
    def getContainsHeader: zio.ZIO[Any, zio.aws.core.AwsError, Boolean]                 = AwsError.unwrapOptionField("containsHeader", containsHeader)
    def getTextQualifier: zio.ZIO[Any, zio.aws.core.AwsError, TextQualifier]            = AwsError.unwrapOptionField("textQualifier", textQualifier)
    def getDelimiter: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Delimiter]         = AwsError.unwrapOptionField("delimiter", delimiter)
    def getCustomCellAddressRange: zio.ZIO[Any, zio.aws.core.AwsError, String]          =
      AwsError.unwrapOptionField("customCellAddressRange", customCellAddressRange)
  }
  /**
   * The vals are computed once, when the wrapper is constructed, and an SDK getter's null becomes
   * Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UploadSettings) extends UploadSettings.ReadOnly {
    override val format: Optional[FileFormat] = optionalFromNullable(impl.format()).map(value => FileFormat.wrap(value))
    override val startFromRow: Optional[primitives.PositiveInteger] =
      optionalFromNullable(impl.startFromRow()).map(value => primitives.PositiveInteger(value))
    override val containsHeader: Optional[Boolean] =
      optionalFromNullable(impl.containsHeader()).map(value => value: Boolean)
    override val textQualifier: Optional[TextQualifier] =
      optionalFromNullable(impl.textQualifier()).map(value => TextQualifier.wrap(value))
    override val delimiter: Optional[primitives.Delimiter]    = optionalFromNullable(impl.delimiter()).map(value => primitives.Delimiter(value))
    override val customCellAddressRange: Optional[String]     = optionalFromNullable(impl.customCellAddressRange()).map(value => value)
  }

  /**
   * Supplies the BuilderOps extension that provides optionallyWith to buildAwsValue, and is
   * created on its first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UploadSettings] =
    BuilderHelper.apply
}
