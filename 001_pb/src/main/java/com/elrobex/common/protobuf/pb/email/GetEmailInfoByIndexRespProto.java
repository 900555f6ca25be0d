/*
 * Defines an immutable protobuf message holding one repeated field of EmailInfo messages (field
 * number 1), plus a mutable Builder and the static descriptor setup that reflection relies on.
 * Bytes enter through the static parseFrom overloads, which delegate to PARSER; PARSER calls the
 * private stream constructor, which collects each tag-10 entry into a list and then freezes it.
 * The Builder keeps its entries either as a plain list, with bit 0 of bitField0_ giving
 * copy-on-write ownership, or, once a nested builder is requested, inside a RepeatedFieldBuilder,
 * and most accessors branch on which form is live. The outer static initializer fills the
 * descriptor and accessor-table fields, so it must finish before any reflective access.
 */
package com.elrobex.common.protobuf.pb.email;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetEmailInfoByIndexRespProto {
	/**
	 * The private constructor prevents instances of this class, so it serves only as a holder for
	 * the nested types and static members.
	 */
	private GetEmailInfoByIndexRespProto() {
	}

	/**
	 * Registers nothing, because this message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The message and its Builder both implement this interface, so reading code can accept either
	 * one.
	 */
	public interface GetEmailInfoByIndexRespMsgOrBuilder extends
			MessageOrBuilder {

		List<EmailInfoProto.EmailInfo> getEmailsList();

		EmailInfoProto.EmailInfo getEmails(int index);

		int getEmailsCount();

		/**
		 * Lets a caller read entries as OrBuilder views without forcing nested builders to build.
		 */
		List<? extends EmailInfoProto.EmailInfoOrBuilder> getEmailsOrBuilderList();

		EmailInfoProto.EmailInfoOrBuilder getEmailsOrBuilder(int index);
	}

	public static final class GetEmailInfoByIndexRespMsg extends
			GeneratedMessage implements GetEmailInfoByIndexRespMsgOrBuilder {
		/**
		 * Set in the static block below with an empty list; Builder.mergeFrom compares against it
		 * by identity to skip merging entirely.
		 */
		private static final GetEmailInfoByIndexRespMsg defaultInstance;
		/**
		 * Holds fields read with tags other than 10; writeTo and getSerializedSize include them,
		 * so re-serialization preserves them.
		 */
		private final UnknownFieldSet unknownFields;
		public static Parser<GetEmailInfoByIndexRespMsg> PARSER = new AbstractParser<GetEmailInfoByIndexRespMsg>() {
			public GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg(
						input, extensionRegistry);
			}
		};
		public static final int EMAILS_FIELD_NUMBER = 1;
		/**
		 * Never mutated after construction: it is set by initFields, by the parse constructor's
		 * finally block, or by Builder.buildPartial.
		 */
		private List<EmailInfoProto.EmailInfo> emails_;
		/**
		 * Three states: -1 means not yet computed, 0 means uninitialized and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet computed; caching is valid because the message cannot change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Copies only the unknown fields; buildPartial assigns emails_ right after this
		 * constructor returns.
		 */
		private GetEmailInfoByIndexRespMsg(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; emails_ stays null until the static block calls
		 * initFields.
		 */
		private GetEmailInfoByIndexRespMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static GetEmailInfoByIndexRespMsg getDefaultInstance() {
			return defaultInstance;
		}

		public GetEmailInfoByIndexRespMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GetEmailInfoByIndexRespMsg(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that input with no tag 10 ends with an empty list rather than null.
			initFields();
			// Bit 0 records that emails_ has been replaced by a fresh ArrayList, which is needed
			// because the list from initFields is immutable.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which stops the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// A false result means the tag closed a group, which also ends this
						// message.
						if (parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							continue;
						}
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10; each
					// occurrence appends one EmailInfo, so entries keep their wire order.
					case 10:
						if ((mutable_bitField0_ & 0x1) != 1) {
							this.emails_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}
						this.emails_.add(input.readMessage(
								EmailInfoProto.EmailInfo.PARSER,
								extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message so that Builder.mergeFrom can still merge the
				// fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so a partial message also gets a frozen list and built
				// unknown fields.
				if ((mutable_bitField0_ & 0x1) == 1) {
					this.emails_ = Collections.unmodifiableList(this.emails_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetEmailInfoByIndexRespProto.internal_static_GetEmailInfoByIndexRespMsg_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetEmailInfoByIndexRespProto.internal_static_GetEmailInfoByIndexRespMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetEmailInfoByIndexRespMsg.class,
							Builder.class);
		}

		public Parser<GetEmailInfoByIndexRespMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Returns the field itself without copying it.
		 */
		public List<EmailInfoProto.EmailInfo> getEmailsList() {
			return this.emails_;
		}

		public List<? extends EmailInfoProto.EmailInfoOrBuilder> getEmailsOrBuilderList() {
			return this.emails_;
		}

		public int getEmailsCount() {
			return this.emails_.size();
		}

		/**
		 * An index outside 0..count-1 throws from List.get.
		 */
		public EmailInfoProto.EmailInfo getEmails(int index) {
			return (EmailInfoProto.EmailInfo) this.emails_.get(index);
		}

		public EmailInfoProto.EmailInfoOrBuilder getEmailsOrBuilder(
				int index) {
			return (EmailInfoProto.EmailInfoOrBuilder) this.emails_
					.get(index);
		}

		private void initFields() {
			this.emails_ = Collections.emptyList();
		}

		/**
		 * The check is memoized: with three entries where the second reports itself uninitialized,
		 * the loop stops at i = 1 and stores 0, so later calls return false at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			for (int i = 0; i < getEmailsCount(); i++) {
				if (!getEmails(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so that this message's size, and through computeMessageSize each nested
			// size, is cached before the length prefixes are written.
			getSerializedSize();
			for (int i = 0; i < this.emails_.size(); i++) {
				// Each entry is written as its own field-1 record, which is the form the parse
				// constructor reads back as tag 10.
				output.writeMessage(1, this.emails_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Each entry costs tag, length prefix and body; for example, a 5-byte body adds 1 + 1 + 5
		 * = 7 bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.emails_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						this.emails_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the superclass replacement object.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Unlike parsePartialFrom, these AbstractParser.parseFrom calls throw
		 * InvalidProtocolBufferException when the result is not initialized.
		 */
		public static GetEmailInfoByIndexRespMsg parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(data);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(data);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				InputStream input) throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(input);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the body, and returns null if the stream is already
		 * at its end.
		 */
		public static GetEmailInfoByIndexRespMsg parseDelimitedFrom(
				InputStream input) throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER
					.parseDelimitedFrom(input);
		}

		public static GetEmailInfoByIndexRespMsg parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseDelimitedFrom(
					input, extensionRegistry);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				CodedInputStream input) throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(input);
		}

		public static GetEmailInfoByIndexRespMsg parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (GetEmailInfoByIndexRespMsg) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Merges the prototype into a fresh builder; the prototype's list is shared until the
		 * builder first edits it.
		 */
		public static Builder newBuilder(
				GetEmailInfoByIndexRespMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder that reports changes to its parent, for use when this message is
		 * nested in another builder.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// The noInit constructor leaves emails_ null, so initFields must follow.
			defaultInstance = new GetEmailInfoByIndexRespMsg(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsgOrBuilder {
			/**
			 * When bit 0 is set, emails_ is an ArrayList owned by this builder; when it is clear,
			 * the list may be shared or immutable and must be copied before any change.
			 */
			private int bitField0_;
			private List<EmailInfoProto.EmailInfo> emails_ = Collections
					.emptyList();
			/**
			 * Null until getEmailsFieldBuilder runs; from then on emails_ is null and reads and
			 * writes go through this object.
			 */
			private RepeatedFieldBuilder<EmailInfoProto.EmailInfo, EmailInfoProto.EmailInfo.Builder, EmailInfoProto.EmailInfoOrBuilder> emailsBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetEmailInfoByIndexRespProto.internal_static_GetEmailInfoByIndexRespMsg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetEmailInfoByIndexRespProto.internal_static_GetEmailInfoByIndexRespMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg.class,
								GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, switches to the
			 * RepeatedFieldBuilder form at construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg.alwaysUseFieldBuilders) {
					getEmailsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.emailsBuilder_ == null) {
					this.emails_ = Collections.emptyList();
					// -2 is all ones except bit 0, so this clears only the ownership bit.
					this.bitField0_ &= -2;
				} else {
					this.emailsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// buildPartial freezes the list, so the clone and this builder share it until
				// either one copies on write.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetEmailInfoByIndexRespProto.internal_static_GetEmailInfoByIndexRespMsg_descriptor;
			}

			public GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg getDefaultInstanceForType() {
				return GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg
						.getDefaultInstance();
			}

			/**
			 * Throws when an entry is uninitialized; buildPartial skips that check.
			 */
			public GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg build() {
				GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg buildPartial() {
				GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg result = new GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg(
						this);
				int from_bitField0_ = this.bitField0_;
				if (this.emailsBuilder_ == null) {
					// Freezes the list and gives up ownership, so later edits to this builder copy
					// first and leave the returned message unchanged.
					if ((this.bitField0_ & 0x1) == 1) {
						this.emails_ = Collections
								.unmodifiableList(this.emails_);
						this.bitField0_ &= -2;
					}
					result.emails_ = this.emails_;
				} else {
					result.emails_ = this.emailsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type goes to the typed overload; any other message falls back
			 * to the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg)) {
					return mergeFrom((GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Appends the other message's entries after the existing ones, so a builder holding
			 * [a] merged with [b, c] ends with [a, b, c].
			 */
			public Builder mergeFrom(
					GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg other) {
				if (other == GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg
						.getDefaultInstance()) {
					return this;
				}
				if (this.emailsBuilder_ == null) {
					if (!other.emails_.isEmpty()) {
						// An empty builder adopts the other list by reference with the ownership
						// bit clear, so no copy happens until the next edit.
						if (this.emails_.isEmpty()) {
							this.emails_ = other.emails_;
							this.bitField0_ &= -2;
						} else {
							ensureEmailsIsMutable();
							this.emails_.addAll(other.emails_);
						}
						onChanged();
					}
				} else if (!other.emails_.isEmpty()) {
					// An empty field builder is discarded in favour of the other message's list,
					// and is re-created only when alwaysUseFieldBuilders is set.
					if (this.emailsBuilder_.isEmpty()) {
						this.emailsBuilder_.dispose();
						this.emailsBuilder_ = null;
						this.emails_ = other.emails_;
						this.bitField0_ &= -2;
						this.emailsBuilder_ =
								GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg.alwaysUseFieldBuilders ?
								getEmailsFieldBuilder() : null;
					} else {
						this.emailsBuilder_.addAllMessages(other.emails_);
					}
				}
				// Unknown fields are merged after the entries.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder can still change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getEmailsCount(); i++) {
					if (!getEmails(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg parsedMessage = null;
				try {
					parsedMessage = (GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg) GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message from the exception is merged in the finally block before
					// the exception is rethrown, so the builder keeps the fields read before the
					// error.
					parsedMessage = (GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
			 * takes ownership.
			 */
			private void ensureEmailsIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.emails_ = new ArrayList(
							this.emails_);
					this.bitField0_ |= 1;
				}
			}

			public List<EmailInfoProto.EmailInfo> getEmailsList() {
				if (this.emailsBuilder_ == null) {
					// Wrapped so callers cannot edit the list without going through the ownership
					// bit and onChanged.
					return Collections.unmodifiableList(this.emails_);
				}
				return this.emailsBuilder_.getMessageList();
			}

			public int getEmailsCount() {
				if (this.emailsBuilder_ == null) {
					return this.emails_.size();
				}
				return this.emailsBuilder_.getCount();
			}

			public EmailInfoProto.EmailInfo getEmails(int index) {
				if (this.emailsBuilder_ == null) {
					return (EmailInfoProto.EmailInfo) this.emails_
							.get(index);
				}
				return (EmailInfoProto.EmailInfo) this.emailsBuilder_
						.getMessage(index);
			}

			/**
			 * In list mode a null value throws NullPointerException before the list is touched,
			 * and an index outside 0..count-1 throws from List.set.
			 */
			public Builder setEmails(int index, EmailInfoProto.EmailInfo value) {
				if (this.emailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmailsIsMutable();
					this.emails_.set(index, value);
					onChanged();
				} else {
					this.emailsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setEmails(int index,
					EmailInfoProto.EmailInfo.Builder builderForValue) {
				if (this.emailsBuilder_ == null) {
					ensureEmailsIsMutable();
					// The builder's value is built now, so later edits to builderForValue do not
					// reach this entry.
					this.emails_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.emailsBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addEmails(EmailInfoProto.EmailInfo value) {
				if (this.emailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmailsIsMutable();
					this.emails_.add(value);
					onChanged();
				} else {
					this.emailsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * An index equal to the count appends, and a larger index throws from List.add.
			 */
			public Builder addEmails(int index, EmailInfoProto.EmailInfo value) {
				if (this.emailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmailsIsMutable();
					this.emails_.add(index, value);
					onChanged();
				} else {
					this.emailsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addEmails(
					EmailInfoProto.EmailInfo.Builder builderForValue) {
				if (this.emailsBuilder_ == null) {
					ensureEmailsIsMutable();
					this.emails_.add(builderForValue.build());
					onChanged();
				} else {
					this.emailsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addEmails(int index,
					EmailInfoProto.EmailInfo.Builder builderForValue) {
				if (this.emailsBuilder_ == null) {
					ensureEmailsIsMutable();
					this.emails_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.emailsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after the existing entries.
			 */
			public Builder addAllEmails(Iterable<? extends EmailInfoProto.EmailInfo> values) {
				if (this.emailsBuilder_ == null) {
					ensureEmailsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.emails_);
					onChanged();
				} else {
					this.emailsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearEmails() {
				if (this.emailsBuilder_ == null) {
					// Resets to the shared empty list and clears bit 0, so the next add copies it
					// into a fresh ArrayList.
					this.emails_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.emailsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Later entries shift down by one, so removing index 1 from [a, b, c] leaves [a, c].
			 */
			public Builder removeEmails(int index) {
				if (this.emailsBuilder_ == null) {
					ensureEmailsIsMutable();
					this.emails_.remove(index);
					onChanged();
				} else {
					this.emailsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this builder to field-builder mode, and edits made through the returned
			 * builder flow back into this builder.
			 */
			public EmailInfoProto.EmailInfo.Builder getEmailsBuilder(int index) {
				return (EmailInfoProto.EmailInfo.Builder) getEmailsFieldBuilder()
						.getBuilder(index);
			}

			public EmailInfoProto.EmailInfoOrBuilder getEmailsOrBuilder(
					int index) {
				if (this.emailsBuilder_ == null) {
					return (EmailInfoProto.EmailInfoOrBuilder) this.emails_
							.get(index);
				}
				return (EmailInfoProto.EmailInfoOrBuilder) this.emailsBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends EmailInfoProto.EmailInfoOrBuilder> getEmailsOrBuilderList() {
				if (this.emailsBuilder_ != null) {
					return this.emailsBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.emails_);
			}

			/**
			 * Appends a default EmailInfo and returns its builder so the entry can be filled in
			 * place.
			 */
			public EmailInfoProto.EmailInfo.Builder addEmailsBuilder() {
				return (EmailInfoProto.EmailInfo.Builder) getEmailsFieldBuilder()
						.addBuilder(EmailInfoProto.EmailInfo
								.getDefaultInstance());
			}

			public EmailInfoProto.EmailInfo.Builder addEmailsBuilder(int index) {
				return (EmailInfoProto.EmailInfo.Builder) getEmailsFieldBuilder()
						.addBuilder(index, EmailInfoProto.EmailInfo
								.getDefaultInstance());
			}

			public List<EmailInfoProto.EmailInfo.Builder> getEmailsBuilderList() {
				return getEmailsFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership bit to the RepeatedFieldBuilder and then
			 * nulls emails_; the field builder stays set except in the mergeFrom branch that
			 * disposes of it.
			 */
			private RepeatedFieldBuilder<EmailInfoProto.EmailInfo, EmailInfoProto.EmailInfo.Builder, EmailInfoProto.EmailInfoOrBuilder> getEmailsFieldBuilder() {
				if (this.emailsBuilder_ == null) {
					this.emailsBuilder_ = new RepeatedFieldBuilder(this.emails_,
							(this.bitField0_ & 0x1) == 1, getParentForChildren(),
							isClean());
					this.emails_ = null;
				}
				return this.emailsBuilder_;
			}
		}
	}

	private static final Descriptors.Descriptor internal_static_GetEmailInfoByIndexRespMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetEmailInfoByIndexRespMsg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor read by internalBuildGeneratedFileFrom; it has to agree with
		// the field number and the accessor name used in this file.
		String[] descriptorData = { "\n&email/GetEmailInfoByIndexRespMsg.proto\032\025email/EmailInfo.proto\"8\n\032GetEmailInfoByInde"
				+ "xRespMsg\022\032\n\006emails\030\001 \003(\013" + "2\n.EmailInfoBD\n$com.elrobex.common.pro"
				+ "tobuf.pb.emailB\034GetEmailInfoByIndexRespProto" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Stores the built root in descriptor before the lines below read it through
			// getDescriptor; returning null registers no extensions.
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				GetEmailInfoByIndexRespProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EmailInfoProto.getDescriptor() },
				assigner);

		// Takes the first message type from the file and uses it for both the message class and
		// the accessor table.
		internal_static_GetEmailInfoByIndexRespMsg_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		// FieldAccessorTable uses the name "Emails" to find getEmailsList and the related
		// accessors by reflection on the classes passed to ensureFieldAccessorsInitialized.
		internal_static_GetEmailInfoByIndexRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_GetEmailInfoByIndexRespMsg_descriptor,
				new String[] { "Emails" });
		EmailInfoProto.getDescriptor();
	}

	/**
	 * Returns null until the static block above has run the assigner.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
