package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class BoardProtos {

	public static FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	static FileDescriptor fileDescriptor;
	static Descriptor messageDescriptor1;
	static FieldAccessorTable messageAccessors1;
	static Descriptor messageDescriptor2;
	static FieldAccessorTable messageAccessors2;
	static Descriptor messageDescriptor3;
	static FieldAccessorTable messageAccessors3;
	static Descriptor messageDescriptor4;
	static FieldAccessorTable messageAccessors4;
	static Descriptor messageDescriptor5;
	static FieldAccessorTable messageAccessors5;
	static Descriptor messageDescriptor6;
	static FieldAccessorTable messageAccessors6;
	static Descriptor messageDescriptor7;
	static FieldAccessorTable messageAccessors7;
	static Descriptor messageDescriptor8;
	static FieldAccessorTable messageAccessors8;
	static Descriptor messageDescriptor9;
	static FieldAccessorTable messageAccessors9;
	static Descriptor messageDescriptor10;
	static FieldAccessorTable messageAccessors10;
	static Descriptor messageDescriptor11;
	static FieldAccessorTable messageAccessors11;
	static Descriptor messageDescriptor12;
	static FieldAccessorTable messageAccessors12;
	static Descriptor messageDescriptor13;
	static FieldAccessorTable messageAccessors13;
	static Descriptor messageDescriptor14;
	static Descriptor messageDescriptor15;
	static FieldAccessorTable messageAccessors14;
	static Descriptor messageDescriptor16;
	static FieldAccessorTable messageAccessors15;
	static Descriptor messageDescriptor17;
	static FieldAccessorTable messageAccessors16;
	static Descriptor messageDescriptor18;
	static FieldAccessorTable messageAccessors17;
	static Descriptor messageDescriptor19;
	static FieldAccessorTable messageAccessors18;
	static Descriptor messageDescriptor20;
	static FieldAccessorTable messageAccessors19;
	static Descriptor messageDescriptor21;
	static FieldAccessorTable messageAccessors20;
	static Descriptor messageDescriptor22;
	static FieldAccessorTable messageAccessors21;
	static Descriptor messageDescriptor23;
	static FieldAccessorTable messageAccessors22;
	static Descriptor messageDescriptor24;
	static FieldAccessorTable messageAccessors23;
	static Descriptor messageDescriptor25;
	static FieldAccessorTable messageAccessors24;
	static Descriptor messageDescriptor26;
	static FieldAccessorTable messageAccessors25;
	static Descriptor messageDescriptor27;
	static FieldAccessorTable messageAccessors26;
	static Descriptor messageDescriptor28;
	static FieldAccessorTable messageAccessors27;
	static Descriptor messageDescriptor29;
	static FieldAccessorTable messageAccessors28;
	static Descriptor messageDescriptor30;
	static FieldAccessorTable messageAccessors29;
	static Descriptor messageDescriptor31;
	static FieldAccessorTable messageAccessors30;
	static Descriptor messageDescriptor32;
	static FieldAccessorTable messageAccessors31;
	static Descriptor messageDescriptor33;
	static FieldAccessorTable messageAccessors32;
	static Descriptor messageDescriptor34;
	static FieldAccessorTable messageAccessors33;
	static Descriptor messageDescriptor35;
	static FieldAccessorTable messageAccessors34;
	static Descriptor messageDescriptor36;
	static FieldAccessorTable messageAccessors35;
	static Descriptor messageDescriptor37;
	static FieldAccessorTable messageAccessors36;
	static Descriptor messageDescriptor38;
	static FieldAccessorTable messageAccessors37;
	static Descriptor messageDescriptor39;
	static FieldAccessorTable messageAccessors38;
	static Descriptor messageDescriptor40;
	static FieldAccessorTable messageAccessors39;
	static FieldAccessorTable messageAccessors40;
	static Descriptor messageDescriptor41;
	static FieldAccessorTable messageAccessors41;
	static Descriptor messageDescriptor42;
	static FieldAccessorTable messageAccessors42;
	static Descriptor messageDescriptor43;
	static FieldAccessorTable messageAccessors43;
	static Descriptor messageDescriptor44;
	static FieldAccessorTable messageAccessors44;
	static Descriptor messageDescriptor45;
	static FieldAccessorTable messageAccessors45;
	static Descriptor messageDescriptor46;
	static FieldAccessorTable messageAccessors46;
	static Descriptor messageDescriptor47;
	static FieldAccessorTable messageAccessors47;
	static Descriptor messageDescriptor48;
	static FieldAccessorTable messageAccessors48;
	static Descriptor messageDescriptor49;
	static FieldAccessorTable messageAccessors49;
	static Descriptor messageDescriptor50;
	static FieldAccessorTable messageAccessors50;
	static Descriptor messageDescriptor51;
	static FieldAccessorTable messageAccessors51;
	static Descriptor messageDescriptor52;
	static FieldAccessorTable messageAccessors52;
	static Descriptor messageDescriptor53;
	static FieldAccessorTable messageAccessors53;
	static Descriptor messageDescriptor54;
	static FieldAccessorTable messageAccessors54;
	static Descriptor messageDescriptor55;
	static FieldAccessorTable messageAccessors55;
	static Descriptor messageDescriptor56;
	static FieldAccessorTable messageAccessors56;
	static Descriptor messageDescriptor57;
	static FieldAccessorTable messageAccessors57;
	static Descriptor messageDescriptor58;
	static FieldAccessorTable messageAccessors58;
	static Descriptor messageDescriptor59;
	static FieldAccessorTable messageAccessors59;
	static Descriptor messageDescriptor60;
	static FieldAccessorTable messageAccessors60;
	static Descriptor messageDescriptor61;
	static FieldAccessorTable messageAccessors61;
	static Descriptor messageDescriptor62;
	static FieldAccessorTable messageAccessors62;
	static Descriptor messageDescriptor63;
	static FieldAccessorTable messageAccessors63;
	static Descriptor messageDescriptor64;
	static FieldAccessorTable messageAccessors64;
	static Descriptor messageDescriptor65;
	static FieldAccessorTable messageAccessors65;
	static Descriptor messageDescriptor66;
	static FieldAccessorTable messageAccessors66;
	static Descriptor messageDescriptor67;
	static FieldAccessorTable messageAccessors67;
	static {
		// Builds the file descriptor from its serialized parts.
		String[] descriptorData = { "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "" };
		FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new FileDescriptor[] {},
				new FileDescriptor.InternalDescriptorAssigner() {

					public ExtensionRegistry assignDescriptors(FileDescriptor root) {
						BoardProtos.fileDescriptor = root;
						return null;
					}
				});
	}
}
