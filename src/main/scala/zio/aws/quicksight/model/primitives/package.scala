/*
 * Declares the separate value types used by the model's fields. Each object extends zio-prelude's
 * Newtype over a String, Int, Long, Double or Instant, and the alias beside it lets signatures
 * name the type directly. A value is made by applying the object, as in
 * AwsAccountId("111122223333"), and read back with the object's unwrap; at runtime it is the
 * underlying value itself. No object here adds a check, so construction accepts any value of the
 * base type. Two newtypes over the same base are still different types to the compiler.
 */
package zio.aws.quicksight.model

import zio.prelude.Newtype

/** The field types of the model: each a newtype over the type of the SDK field that it wraps. */
package object primitives {
  /**
   * Integer is only an alias for scala.Int, not a newtype, so any Int fits wherever it is
   * expected, unlike the wrapped types below.
   */
  type Integer = scala.Int

  /**
   * AccountId and AwsAccountId both wrap String but are separate types, so an AccountId cannot be
   * passed where an AwsAccountId is expected without unwrapping and rewrapping.
   */
  object AccountId extends Newtype[String]
  /**
   * The alias names the object's Type member, so declarations can write AccountId instead of
   * AccountId.Type; every entry below repeats this object-plus-alias pairing.
   */
  type AccountId = AccountId.Type

  object ActionConnectorDescription extends Newtype[String]
  type ActionConnectorDescription = ActionConnectorDescription.Type

  object ActionConnectorName extends Newtype[String]
  type ActionConnectorName = ActionConnectorName.Type

  object ActionId extends Newtype[String]
  type ActionId = ActionId.Type

  object ActionUserName extends Newtype[String]
  type ActionUserName = ActionUserName.Type

  object AgentArn extends Newtype[String]
  type AgentArn = AgentArn.Type

  object AgentDescription extends Newtype[String]
  type AgentDescription = AgentDescription.Type

  object AgentId extends Newtype[String]
  type AgentId = AgentId.Type

  object AgentName extends Newtype[String]
  type AgentName = AgentName.Type

  object AggFunctionParamKey extends Newtype[String]
  type AggFunctionParamKey = AggFunctionParamKey.Type

  object AggFunctionParamValue extends Newtype[String]
  type AggFunctionParamValue = AggFunctionParamValue.Type

  object AliasName extends Newtype[String]
  type AliasName = AliasName.Type

  object AnswerId extends Newtype[String]
  type AnswerId = AnswerId.Type

  /**
   * The tests wrap each list element separately, as in List(Arn("arn:space/1"),
   * Arn("arn:space/2")), and the SDK request then receives the plain strings in the same order.
   */
  object Arn extends Newtype[String]
  type Arn = Arn.Type

  object AssetBundleRestrictiveResourceId extends Newtype[String]
  type AssetBundleRestrictiveResourceId = AssetBundleRestrictiveResourceId.Type

  /**
   * The tests build this as AwsAccountId("111122223333"), and after buildAwsValue the SDK
   * request's awsAccountId() returns the bare string "111122223333".
   */
  object AwsAccountId extends Newtype[String]
  type AwsAccountId = AwsAccountId.Type

  /**
   * Wraps Long rather than Int, so an Int literal widens to Long before wrapping, while a Long
   * cannot go into an Int-based newtype such as MaxResults without an explicit conversion.
   */
  object BinCountLimit extends Newtype[Long]
  type BinCountLimit = BinCountLimit.Type

  /**
   * BinWidthValue, the coordinate types and Opacity all wrap Double with no range check, so any
   * Double, including NaN or an infinity, can be wrapped.
   */
  object BinWidthValue extends Newtype[Double]
  type BinWidthValue = BinWidthValue.Type

  object BodySectionDynamicDimensionLimit extends Newtype[Int]
  type BodySectionDynamicDimensionLimit = BodySectionDynamicDimensionLimit.Type

  /**
   * The minimum and maximum byte bounds are separate types, so swapping them where each type is
   * expected fails to compile. Nothing here checks that the minimum is not above the maximum.
   */
  object CapacityBytesRangeFilterMaxBytesLong extends Newtype[Long]
  type CapacityBytesRangeFilterMaxBytesLong = CapacityBytesRangeFilterMaxBytesLong.Type

  object CapacityBytesRangeFilterMinBytesLong extends Newtype[Long]
  type CapacityBytesRangeFilterMinBytesLong = CapacityBytesRangeFilterMinBytesLong.Type

  object Catalog extends Newtype[String]
  type Catalog = Catalog.Type

  object CategoryValue extends Newtype[String]
  type CategoryValue = CategoryValue.Type

  object CellValue extends Newtype[String]
  type CellValue = CellValue.Type

  object ClientId extends Newtype[String]
  type ClientId = ClientId.Type

  object ClientSecret extends Newtype[String]
  type ClientSecret = ClientSecret.Type

  object ColumnName extends Newtype[String]
  type ColumnName = ColumnName.Type

  object ConstantValueString extends Newtype[String]
  type ConstantValueString = ConstantValueString.Type

  object CoordinateLatitudeDouble extends Newtype[Double]
  type CoordinateLatitudeDouble = CoordinateLatitudeDouble.Type

  object CoordinateLongitudeDouble extends Newtype[Double]
  type CoordinateLongitudeDouble = CoordinateLongitudeDouble.Type

  object CustomLabel extends Newtype[String]
  type CustomLabel = CustomLabel.Type

  object CustomPermissionsName extends Newtype[String]
  type CustomPermissionsName = CustomPermissionsName.Type

  object DashboardName extends Newtype[String]
  type DashboardName = DashboardName.Type

  object DataSetEntityResourceId extends Newtype[String]
  type DataSetEntityResourceId = DataSetEntityResourceId.Type

  object DataSetStringFilterStaticValue extends Newtype[String]
  type DataSetStringFilterStaticValue = DataSetStringFilterStaticValue.Type

  object DataSourceArn extends Newtype[String]
  type DataSourceArn = DataSourceArn.Type

  object DatabaseAccessControlRole extends Newtype[String]
  type DatabaseAccessControlRole = DatabaseAccessControlRole.Type

  object DateTimeFormat extends Newtype[String]
  type DateTimeFormat = DateTimeFormat.Type

  object Delimiter extends Newtype[String]
  type Delimiter = Delimiter.Type

  object Description extends Newtype[String]
  type Description = Description.Type

  object Endpoint extends Newtype[String]
  type Endpoint = Endpoint.Type

  object EntryPath extends Newtype[String]
  type EntryPath = EntryPath.Type

  object EntryPoint extends Newtype[String]
  type EntryPoint = EntryPoint.Type

  object Expression extends Newtype[String]
  type Expression = Expression.Type

  object FieldId extends Newtype[String]
  type FieldId = FieldId.Type

  object FlowDescription extends Newtype[String]
  type FlowDescription = FlowDescription.Type

  object FlowDescriptionInput extends Newtype[String]
  type FlowDescriptionInput = FlowDescriptionInput.Type

  object FlowId extends Newtype[String]
  type FlowId = FlowId.Type

  /**
   * HexColor and HexColorWithTransparency are separate String newtypes, and neither checks the
   * string's format, so any text can be wrapped.
   */
  object HexColor extends Newtype[String]
  type HexColor = HexColor.Type

  object HexColorWithTransparency extends Newtype[String]
  type HexColorWithTransparency = HexColorWithTransparency.Type

  object HierarchyId extends Newtype[String]
  type HierarchyId = HierarchyId.Type

  object Host extends Newtype[String]
  type Host = Host.Type

  object IconId extends Newtype[String]
  type IconId = IconId.Type

  object KnowledgeBaseArn extends Newtype[String]
  type KnowledgeBaseArn = KnowledgeBaseArn.Type

  object KnowledgeBaseId extends Newtype[String]
  type KnowledgeBaseId = KnowledgeBaseId.Type

  object KnowledgeBaseName extends Newtype[String]
  type KnowledgeBaseName = KnowledgeBaseName.Type

  object LayerCustomActionName extends Newtype[String]
  type LayerCustomActionName = LayerCustomActionName.Type

  object LimitedString extends Newtype[String]
  type LimitedString = LimitedString.Type

  object LinkEntityArn extends Newtype[String]
  type LinkEntityArn = LinkEntityArn.Type

  object LongPlainText extends Newtype[String]
  type LongPlainText = LongPlainText.Type

  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type

  object MetadataFilesLocation extends Newtype[String]
  type MetadataFilesLocation = MetadataFilesLocation.Type

  object ModelProfileId extends Newtype[String]
  type ModelProfileId = ModelProfileId.Type

  object Name extends Newtype[String]
  type Name = Name.Type

  object Namespace extends Newtype[String]
  type Namespace = Namespace.Type

  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type

  object NonEmptyString extends Newtype[String]
  type NonEmptyString = NonEmptyString.Type

  object OAuthClientApplicationId extends Newtype[String]
  type OAuthClientApplicationId = OAuthClientApplicationId.Type

  object OAuthClientId extends Newtype[String]
  type OAuthClientId = OAuthClientId.Type

  object OAuthClientSecret extends Newtype[String]
  type OAuthClientSecret = OAuthClientSecret.Type

  object OAuthUsername extends Newtype[String]
  type OAuthUsername = OAuthUsername.Type

  object Opacity extends Newtype[Double]
  type Opacity = Opacity.Type

  object ParameterName extends Newtype[String]
  type ParameterName = ParameterName.Type

  /**
   * PixelLength wraps String, not a number, so its value is carried as text.
   */
  object PixelLength extends Newtype[String]
  type PixelLength = PixelLength.Type

  object Port extends Newtype[Int]
  type Port = Port.Type

  object PositiveInteger extends Newtype[Int]
  type PositiveInteger = PositiveInteger.Type

  object Prefix extends Newtype[String]
  type Prefix = Prefix.Type

  object PublicSpaceArn extends Newtype[String]
  type PublicSpaceArn = PublicSpaceArn.Type

  object PublicSpaceId extends Newtype[String]
  type PublicSpaceId = PublicSpaceId.Type

  object QAUrl extends Newtype[String]
  type QAUrl = QAUrl.Type

  object QbsAwsAccountId extends Newtype[String]
  type QbsAwsAccountId = QbsAwsAccountId.Type

  object Region extends Newtype[String]
  type Region = Region.Type

  object ResourceId extends Newtype[String]
  type ResourceId = ResourceId.Type

  object ResourceName extends Newtype[String]
  type ResourceName = ResourceName.Type

  object RestrictiveResourceId extends Newtype[String]
  type RestrictiveResourceId = RestrictiveResourceId.Type

  object RoleArn extends Newtype[String]
  type RoleArn = RoleArn.Type

  object RoleName extends Newtype[String]
  type RoleName = RoleName.Type

  object S3Bucket extends Newtype[String]
  type S3Bucket = S3Bucket.Type

  object S3Key extends Newtype[String]
  type S3Key = S3Key.Type

  object SecretArn extends Newtype[String]
  type SecretArn = SecretArn.Type

  object SecurityGroupId extends Newtype[String]
  type SecurityGroupId = SecurityGroupId.Type

  /**
   * The Sensitive newtypes keep their base types unchanged: SensitiveDoubleObject is a Double,
   * SensitiveLong and SensitiveLongObject are Longs, SensitiveTimestamp is an Instant, and the
   * rest are Strings.
   */
  object SensitiveDoubleObject extends Newtype[Double]
  type SensitiveDoubleObject = SensitiveDoubleObject.Type

  object SensitiveIOPayload extends Newtype[String]
  type SensitiveIOPayload = SensitiveIOPayload.Type

  /**
   * SensitiveLong and SensitiveLongObject share the Long base but are distinct types, so neither
   * converts to the other implicitly.
   */
  object SensitiveLong extends Newtype[Long]
  type SensitiveLong = SensitiveLong.Type

  object SensitiveLongObject extends Newtype[Long]
  type SensitiveLongObject = SensitiveLongObject.Type

  object SensitiveS3Uri extends Newtype[String]
  type SensitiveS3Uri = SensitiveS3Uri.Type

  object SensitiveString extends Newtype[String]
  type SensitiveString = SensitiveString.Type

  object SensitiveStringObject extends Newtype[String]
  type SensitiveStringObject = SensitiveStringObject.Type

  /**
   * Wraps java.time.Instant like Timestamp below, yet the two are distinct types even though both
   * hold an Instant.
   */
  object SensitiveTimestamp extends Newtype[java.time.Instant]
  type SensitiveTimestamp = SensitiveTimestamp.Type

  object Separator extends Newtype[String]
  type Separator = Separator.Type

  object SessionLifetimeInMinutes extends Newtype[Long]
  type SessionLifetimeInMinutes = SessionLifetimeInMinutes.Type

  object SheetControlInfoIconText extends Newtype[String]
  type SheetControlInfoIconText = SheetControlInfoIconText.Type

  object SheetControlTitle extends Newtype[String]
  type SheetControlTitle = SheetControlTitle.Type

  object SheetName extends Newtype[String]
  type SheetName = SheetName.Type

  /**
   * ShortPlainText, ShortRichText and LongPlainText are distinct types over String, so a value of
   * one cannot fill a field of another without unwrapping.
   */
  object ShortPlainText extends Newtype[String]
  type ShortPlainText = ShortPlainText.Type

  object ShortRestrictiveResourceId extends Newtype[String]
  type ShortRestrictiveResourceId = ShortRestrictiveResourceId.Type

  object ShortRichText extends Newtype[String]
  type ShortRichText = ShortRichText.Type

  object SpaceDescription extends Newtype[String]
  type SpaceDescription = SpaceDescription.Type

  object SpaceName extends Newtype[String]
  type SpaceName = SpaceName.Type

  object SpacesMaxResults extends Newtype[Int]
  type SpacesMaxResults = SpacesMaxResults.Type

  object StarterPrompt extends Newtype[String]
  type StarterPrompt = StarterPrompt.Type

  object StatusCode extends Newtype[Int]
  type StatusCode = StatusCode.Type

  object StyleDescription extends Newtype[String]
  type StyleDescription = StyleDescription.Type

  object SubscriptionId extends Newtype[String]
  type SubscriptionId = SubscriptionId.Type

  object Suffix extends Newtype[String]
  type Suffix = Suffix.Type

  object TextAreaControlDelimiter extends Newtype[String]
  type TextAreaControlDelimiter = TextAreaControlDelimiter.Type

  /**
   * The tests build this as Timestamp(Instant.EPOCH) for summary fields. Two wrapped values are
   * equal exactly when their underlying Instants are equal, which lets case classes holding them
   * be compared directly.
   */
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type

  object Title extends Newtype[String]
  type Title = Title.Type

  object TitleInput extends Newtype[String]
  type TitleInput = TitleInput.Type

  object TopicId extends Newtype[String]
  type TopicId = TopicId.Type

  object TransformOperationAlias extends Newtype[String]
  type TransformOperationAlias = TransformOperationAlias.Type

  object URLOperationTemplate extends Newtype[String]
  type URLOperationTemplate = URLOperationTemplate.Type

  object UpdateFlowRequestClientTokenString extends Newtype[String]
  type UpdateFlowRequestClientTokenString = UpdateFlowRequestClientTokenString.Type

  object VPCConnectionResourceIdUnrestricted extends Newtype[String]
  type VPCConnectionResourceIdUnrestricted = VPCConnectionResourceIdUnrestricted.Type

  /**
   * VersionNumber, VisiblePanelColumns and VisiblePanelRows wrap Long, so Int values widen to Long
   * and no bound is enforced.
   */
  object VersionNumber extends Newtype[Long]
  type VersionNumber = VersionNumber.Type

  object VisiblePanelColumns extends Newtype[Long]
  type VisiblePanelColumns = VisiblePanelColumns.Type

  object VisiblePanelRows extends Newtype[Long]
  type VisiblePanelRows = VisiblePanelRows.Type

  object VisualSubtitle extends Newtype[String]
  type VisualSubtitle = VisualSubtitle.Type

  object VisualTitle extends Newtype[String]
  type VisualTitle = VisualTitle.Type

  object WelcomeMessage extends Newtype[String]
  type WelcomeMessage = WelcomeMessage.Type

  /**
   * The last entry wraps Int. A new field type is added as another object-and-alias pair in the
   * same form, after which both X(value) and X.unwrap are available.
   */
  object WordCloudMaximumStringLength extends Newtype[Int]
  type WordCloudMaximumStringLength = WordCloudMaximumStringLength.Type
}
