/*
 * Defines a protocol buffer message that holds a repeated list of PropertyMsg entries under field
 * number 1, along with its builder, parser and descriptor wiring. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom. All of these route to PARSER and the private streaming
 * constructor. Output goes through writeTo, which relies on the sizes that getSerializedSize
 * caches. The Builder stores the list either as a plain list guarded by an ownership bit or, once
 * nested builders are requested, inside a RepeatedFieldBuilder, and never both at once. The outer
 * class's static block must build the file descriptor before any descriptor or reflective accessor
 * is used.
 */
package com.elrobex.common.protobuf.pb.army;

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

@SuppressWarnings({"unused","deprecation"})
public final class PropertyListMsgProto {

	// Private so the holder class is never instantiated; it only groups the message type and its
	// descriptor statics.
	private PropertyListMsgProto() {
	}

	// Empty because the described file declares no extensions to add to the registry.
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	// Read-only view shared by the immutable message and its Builder, so callers can read the
	// property list from either without knowing which one they hold.
	public interface PropertyListMsgOrBuilder extends MessageOrBuilder {

		List<PropertyMsgProto.PropertyMsg> getPropertysList();

		PropertyMsgProto.PropertyMsg getPropertys(int index);

		int getPropertysCount();

		List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPropertysOrBuilderList();

		PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
				int index);
	}

	// Immutable message whose only content is the property list plus any unknown fields kept from
	// parsing; instances come from the Builder, the parsing constructor, or the shared default
	// instance.
	public static final class PropertyListMsg extends
			GeneratedMessage implements PropertyListMsgOrBuilder {

		/**
		 * Empty instance created in the static block; Builder.mergeFrom compares against it by
		 * identity to skip merging.
		 */
		private static final PropertyListMsg defaultInstance;
		/**
		 * Fields read from the wire whose tags this type does not know; writeTo writes them back,
		 * so a parse and write round trip keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Mutable builder; buildPartial hands its list to the new message and drops ownership of
		 * it, so later edits copy the list instead of changing the built message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PropertyListMsgOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
			}

			/**
			 * The shared accessor table is bound to the message and builder classes on first use,
			 * for reflective field access.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PropertyListMsgProto.internal_static_PropertyListMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PropertyListMsg.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders on, switches to RepeatedFieldBuilder mode at once
			 * instead of waiting for the first nested-builder request.
			 */
			private void maybeForceBuilderInitialization() {
				if (PropertyListMsg.alwaysUseFieldBuilders) {
					getPropertysFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets to an empty list in whichever storage mode is active; the plain-list path
			 * clears the ownership bit because the immutable empty list must be copied before any
			 * add.
			 */
			public Builder clear() {
				super.clear();
				if (propertysBuilder_ == null) {
					propertys_ = Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					propertysBuilder_.clear();
				}
				return this;
			}

			/**
			 * buildPartial releases the list to an intermediate message, so the clone and this
			 * builder share it read-only until one of them mutates and makes its own copy.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
			}

			public PropertyListMsg getDefaultInstanceForType() {
				return PropertyListMsg.getDefaultInstance();
			}

			/**
			 * The message's isInitialized always ends up true here, so the exception branch is not
			 * reached by this type's own fields.
			 */
			public PropertyListMsg build() {
				final PropertyListMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * An owned list is wrapped unmodifiable and bit 0x1 cleared, so the message gets a
			 * list nobody can change and the next builder write copies it first through
			 * ensurePropertysIsMutable; in field-builder mode the RepeatedFieldBuilder produces
			 * the list instead.
			 */
			public PropertyListMsg buildPartial() {
				final PropertyListMsg result = new PropertyListMsg(this);
				final int from_bitField0_ = bitField0_;
				if (propertysBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						propertys_ = Collections
								.unmodifiableList(propertys_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.propertys_ = propertys_;
				} else {
					result.propertys_ = propertysBuilder_
							.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when possible; other message types go through the superclass's
			 * descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PropertyListMsg) {
					return mergeFrom((PropertyListMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's properties after the existing ones. An empty builder adopts other's
			 * list directly with the ownership bit cleared, avoiding a copy; for example, merging
			 * a 3-item message into an empty builder shares that list and copies it only when a
			 * fourth item is added.
			 */
			public Builder mergeFrom(PropertyListMsg other) {
				if (other == PropertyListMsg
						.getDefaultInstance())
					return this;
				if (propertysBuilder_ == null) {
					if (!other.propertys_.isEmpty()) {
						if (propertys_.isEmpty()) {
							propertys_ = other.propertys_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePropertysIsMutable();
							propertys_
									.addAll(other.propertys_);
						}
						onChanged();
					}
				} else {
					if (!other.propertys_.isEmpty()) {
						// An empty field builder is discarded and the list shared the same way; a
						// field builder is then recreated only if alwaysUseFieldBuilders requires
						// one.
						if (propertysBuilder_.isEmpty()) {
							propertysBuilder_.dispose();
							propertysBuilder_ = null;
							propertys_ = other.propertys_;
							bitField0_ = (bitField0_ & ~0x00000001);
							propertysBuilder_ = PropertyListMsg.alwaysUseFieldBuilders ? getPropertysFieldBuilder()
									: null;
						} else {
							propertysBuilder_
									.addAllMessages(other.propertys_);
						}
					}
				}
				// Unknown fields from other are merged too, so they survive the copy.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * The property list has no required fields, so a builder is complete in any state.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a temporary message and merges it. If parsing fails, the finally block
			 * still merges whatever was read before the error, so the builder keeps the partial
			 * data while the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
									 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PropertyListMsg parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PropertyListMsg) e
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
			 * Bit 0x1 is set only while propertys_ is an ArrayList this builder created and may
			 * change in place; when it is clear the list may be shared with a message and must be
			 * copied before any write.
			 */
			private int bitField0_;

			// repeated .PropertyMsg propertys = 1;
			private List<PropertyMsgProto.PropertyMsg> propertys_ = Collections
					.emptyList();

			/**
			 * Copies the current list into a fresh ArrayList the first time a write is needed,
			 * then marks it owned so later writes skip the copy.
			 */
			private void ensurePropertysIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					propertys_ = new ArrayList<PropertyMsgProto.PropertyMsg>(
							propertys_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested builder is requested; once created it holds the elements and
			 * propertys_ becomes null, so each accessor checks this field first to pick the
			 * storage in use.
			 */
			private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> propertysBuilder_;

			/**
			 * The plain list is wrapped unmodifiable so callers cannot bypass
			 * ensurePropertysIsMutable and the ownership bit.
			 */
			public List<PropertyMsgProto.PropertyMsg> getPropertysList() {
				if (propertysBuilder_ == null) {
					return Collections
							.unmodifiableList(propertys_);
				} else {
					return propertysBuilder_.getMessageList();
				}
			}

			public int getPropertysCount() {
				if (propertysBuilder_ == null) {
					return propertys_.size();
				} else {
					return propertysBuilder_.getCount();
				}
			}

			public PropertyMsgProto.PropertyMsg getPropertys(int index) {
				if (propertysBuilder_ == null) {
					return propertys_.get(index);
				} else {
					return propertysBuilder_.getMessage(index);
				}
			}

			public Builder setPropertys(int index,
										PropertyMsgProto.PropertyMsg value) {
				if (propertysBuilder_ == null) {
					// A null value is refused before the list is copied or changed.
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertysIsMutable();
					propertys_.set(index, value);
					onChanged();
				} else {
					propertysBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPropertys(int index,
										PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (propertysBuilder_ == null) {
					ensurePropertysIsMutable();
					// builderForValue is built at call time, so later edits to that builder do not
					// reach the stored element.
					propertys_.set(index, builderForValue.build());
					onChanged();
				} else {
					propertysBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addPropertys(PropertyMsgProto.PropertyMsg value) {
				if (propertysBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertysIsMutable();
					propertys_.add(value);
					onChanged();
				} else {
					propertysBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPropertys(int index,
										PropertyMsgProto.PropertyMsg value) {
				if (propertysBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertysIsMutable();
					propertys_.add(index, value);
					onChanged();
				} else {
					propertysBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPropertys(
					PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (propertysBuilder_ == null) {
					ensurePropertysIsMutable();
					propertys_.add(builderForValue.build());
					onChanged();
				} else {
					propertysBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPropertys(int index,
										PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (propertysBuilder_ == null) {
					ensurePropertysIsMutable();
					propertys_.add(index, builderForValue.build());
					onChanged();
				} else {
					propertysBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllPropertys(
					Iterable<? extends PropertyMsgProto.PropertyMsg> values) {
				if (propertysBuilder_ == null) {
					ensurePropertysIsMutable();
					// Appends every element of values, in iteration order, to the now-owned list.
					super.addAll(values, propertys_);
					onChanged();
				} else {
					propertysBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Replaces the list rather than emptying it in place, because it may be shared with a
			 * built message.
			 */
			public Builder clearPropertys() {
				if (propertysBuilder_ == null) {
					propertys_ = Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					propertysBuilder_.clear();
				}
				return this;
			}

			public Builder removePropertys(int index) {
				if (propertysBuilder_ == null) {
					ensurePropertysIsMutable();
					propertys_.remove(index);
					onChanged();
				} else {
					propertysBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces the switch to field-builder mode; from then on this builder no longer uses
			 * the plain list.
			 */
			public PropertyMsgProto.PropertyMsg.Builder getPropertysBuilder(
					int index) {
				return getPropertysFieldBuilder().getBuilder(index);
			}

			public PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
					int index) {
				if (propertysBuilder_ == null) {
					return propertys_.get(index);
				} else {
					return propertysBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPropertysOrBuilderList() {
				if (propertysBuilder_ != null) {
					return propertysBuilder_.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(propertys_);
				}
			}

			/**
			 * Appends an empty PropertyMsg and returns its live builder, whose edits show up in
			 * this builder's list.
			 */
			public PropertyMsgProto.PropertyMsg.Builder addPropertysBuilder() {
				return getPropertysFieldBuilder().addBuilder(
						PropertyMsgProto.PropertyMsg
								.getDefaultInstance());
			}

			public PropertyMsgProto.PropertyMsg.Builder addPropertysBuilder(
					int index) {
				return getPropertysFieldBuilder().addBuilder(index,
						PropertyMsgProto.PropertyMsg
								.getDefaultInstance());
			}

			public List<PropertyMsgProto.PropertyMsg.Builder> getPropertysBuilderList() {
				return getPropertysFieldBuilder().getBuilderList();
			}

			/**
			 * Moves storage into a RepeatedFieldBuilder on first use. It passes the ownership bit,
			 * telling the builder whether the list may be changed in place, plus the parent and
			 * clean state used for change notifications. propertys_ is then nulled so no stale
			 * list is read.
			 */
			private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> getPropertysFieldBuilder() {
				if (propertysBuilder_ == null) {
					propertysBuilder_ = new RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder>(
							propertys_, ((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					propertys_ = null;
				}
				return propertysBuilder_;
			}
		}

		static {
			// Built with the no-init constructor and then initFields, which gives an empty list
			// and default unknown fields without going through a Builder.
			defaultInstance = new PropertyListMsg(true);
			defaultInstance.initFields();
		}

		// Use PropertyListMsg.newBuilder() to construct.
		private PropertyListMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields come from the builder; buildPartial sets the property list after
			// construction.
			this.unknownFields = builder.getUnknownFields();
		}

		private PropertyListMsg(boolean noInit) {
			// Only the static block uses this constructor, to build the default instance.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PropertyListMsg getDefaultInstance() {
			return defaultInstance;
		}

		public PropertyListMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with wire type
		 * 2, i.e. (1 << 3) | 2, and each such entry is parsed as a nested PropertyMsg and
		 * appended. Any other tag goes to unknownFields, and the loop stops if parseUnknownField
		 * returns false.
		 */
		private PropertyListMsg(CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// The list is allocated on the first entry, so a message with no
							// properties keeps the empty list set by initFields.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								propertys_ = new ArrayList<PropertyMsgProto.PropertyMsg>();
								mutable_bitField0_ |= 0x00000001;
							}
							propertys_.add(
									input.readMessage(
											PropertyMsgProto.PropertyMsg.PARSER,
											extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-built instance lets Builder.mergeFrom recover the entries
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped, so callers see only
				// InvalidProtocolBufferException from this constructor.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so both finished and partial messages end up with an
				// unmodifiable list and built unknown fields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					propertys_ = Collections
							.unmodifiableList(propertys_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PropertyListMsgProto.internal_static_PropertyListMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PropertyListMsg.class, Builder.class);
		}

		/**
		 * Shared entry point for every static parseFrom and parseDelimitedFrom; the inherited
		 * parse methods all call parsePartialFrom.
		 */
		public static Parser<PropertyListMsg>       PARSER=new AbstractParser<PropertyListMsgProto.PropertyListMsg>(){
			@Override
			public PropertyListMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PropertyListMsg(input, extensionRegistry);
			}};

		@Override
		public Parser<PropertyListMsg> getParserForType() {
			return PARSER;
		}

		public static final int PROPERTYS_FIELD_NUMBER = 1;
		/**
		 * Set during construction or by buildPartial and not changed afterwards; accessors hand it
		 * out directly without copying.
		 */
		private List<PropertyMsgProto.PropertyMsg> propertys_;

		public List<PropertyMsgProto.PropertyMsg> getPropertysList() {
			return propertys_;
		}

		public List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPropertysOrBuilderList() {
			return propertys_;
		}

		public int getPropertysCount() {
			return propertys_.size();
		}

		public PropertyMsgProto.PropertyMsg getPropertys(int index) {
			return propertys_.get(index);
		}

		public PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
				int index) {
			return propertys_.get(index);
		}

		private void initFields() {
			propertys_ = Collections.emptyList();
		}

		/**
		 * -1 means not yet computed; after the first check it holds 1.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields, so the check settles on true and caches it.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize is called first so sizes are computed and cached before the
		 * length-prefixed nested messages are written. Elements go out in list order under field
		 * 1, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < propertys_.size(); i++) {
				output.writeMessage(1, propertys_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; caching holds because the message cannot change
		 * after construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * For each element, adds the tag, the length varint and the element's body. For example,
		 * two properties of 5 and 200 bytes give (1+1+5) + (1+2+200) = 210, and the unknown
		 * fields' size is added on top.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < propertys_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(
						1, propertys_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization of the message goes through the superclass's replacement object
		 * rather than these fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PropertyListMsg parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PropertyListMsg parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PropertyListMsg parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PropertyListMsg parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PropertyListMsg parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PropertyListMsg parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can be read
		 * one after another from one stream.
		 */
		public static PropertyListMsg parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PropertyListMsg parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PropertyListMsg parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PropertyListMsg parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				PropertyListMsg prototype) {
			// The new builder adopts the prototype's list through mergeFrom and copies it only
			// once it is edited.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a nested field of another builder, so changes notify
		 * that parent.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
	}

	// Set once in the static block from the file descriptor's first message type; both the Builder
	// and the message read it.
	private static final Descriptors.Descriptor internal_static_PropertyListMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PropertyListMsg_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	// Assigned by the assigner callback during internalBuildGeneratedFileFrom and read through
	// getDescriptor.
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string pieces; the protobuf library parses its
		// contents.
		String[] descriptorData = {
				"\n\032army/PropertyListMsg.proto\032\026army/Prope"
						+ "rtyMsg.proto\"2\n\017PropertyListMsg\022\037\n\tpropertys" +
						"\030\001 \003(\0132\014.PropertyMsgB;\n#com.elrobex.com" +
						"mon.protobuf.pb.armyB\024PropertyListMsgPr" +
						"oto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with PropertyMsgProto's descriptor as its single dependency,
		// which makes that class initialize first. The assigner stores the result in descriptor
		// before the lines below read it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { PropertyMsgProto
						.getDescriptor(), }, assigner);
		internal_static_PropertyListMsg_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The name "Propertys" lets the accessor table find getPropertysList, addPropertys and
		// related methods by reflection, so renaming those methods breaks reflective access.
		internal_static_PropertyListMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_PropertyListMsg_descriptor,
				new String[] { "Propertys", });
		PropertyMsgProto.getDescriptor();
	}
}
