/*
 * Querydsl path type for AbstractAuditable, used to build typed predicates over its updatedBy and
 * updatedDate properties. The static abstractAuditable instance is a ready-made root variable, and
 * the constructors create other roots or wrap an existing path or metadata.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.StringPath;

import org.joda.time.DateTime;

/**
 * QAbstractAuditable is a Querydsl query type for AbstractAuditable
 */
public class QAbstractAuditable extends EntityPathBase<AbstractAuditable> {

    private static final long serialVersionUID = 2080083601L;

    public static final QAbstractAuditable abstractAuditable = new QAbstractAuditable("abstractAuditable");

    /**
     * Path view of the inherited AbstractIdable part, built from this path's type and metadata so
     * that both address the same query variable.
     */
    public final QAbstractIdable _super = new QAbstractIdable(this);

    public final StringPath updatedBy = createString("updatedBy");

    /**
     * Typed as a date-time path so that comparisons such as before, after and between are
     * available in queries.
     */
    public final DateTimePath<DateTime> updatedDate = createDateTime("updatedDate", DateTime.class);

    public QAbstractAuditable(String variable) {
        super(AbstractAuditable.class, PathMetadataFactory.forVariable(variable));
    }

    public QAbstractAuditable(Path<? extends AbstractAuditable> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbstractAuditable(PathMetadata<?> metadata) {
        super(AbstractAuditable.class, metadata);
    }

}
