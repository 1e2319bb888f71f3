package dk.fd.db;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum ElogRecordType
{
	AB,
	AS,
	FA,
	FZ,
	GU,
	KO,
	ML,
	MO,
	MS,
	OI,
	OO,
	RE,
	RO,
	SN,
	FC,
	FB,
	SB,
	OB,
	DM
}
