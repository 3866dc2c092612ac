/*
 * Holds the mutable properties of a graphics layer: scale, alpha, rotations, camera values,
 * translation, transform origin, clipping, color filter, blend mode, compositing strategy and
 * render effect. Changes are recorded in dirtyFlags, one bit per property. Setters and reset raise
 * a bit only when the new value differs from the current one. Density and font scale are not
 * stored here; they are read from delegateLayer.
 */
package unnamed;

public final class GraphicsLayerState implements Density {
    /**
     * Bits set in this class: 1 scaleX, 2 scaleY, 4 alpha, 8 rotationX, 16 rotationY, 32
     * rotationZ, 64 translation, 128 transformOrigin, 256 cameraDistance, 512 shadowElevation,
     * 1024 density, 2048 cameraSpan, 4096 clipRect, 8192 colorFilter, 16384 clip, 32768
     * compositingStrategy, 262144 outline, 524288 blendMode, 1048576 renderEffect.
     */
    public int dirtyFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public float shadowElevation;
    /**
     * A stored value with its own dirty bit, 1024; getDensity does not read it but asks
     * delegateLayer.
     */
    public float density;
    public NodeChainUtils shape;
    public boolean clip;
    public ColorFilter outline;
    public int blendMode;
    public Density delegateLayer;
    public LayoutDirection layoutDirection;
    public float cameraSpan;
    public int compositingStrategy;
    public long translation;
    public long transformOrigin;
    public long size;
    public long clipRect;
    public TextValue colorFilter;
    public RenderEffect renderEffect;

    /**
     * Restores every default the constructor gives, except delegateLayer and layoutDirection,
     * which are left as they are.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        // rotationX, rotationY, cameraDistance, shadowElevation, density, cameraSpan, outline,
        // blendMode, compositingStrategy and renderEffect have no setter here, so reset updates
        // them and their bits inline.
        if (this.rotationX != 0.0f) {
            this.dirtyFlags |= 8;
            this.rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            this.dirtyFlags |= 16;
            this.rotationY = 0.0f;
        }
        setRotationZ(0.0f);
        long zero = OffsetConstants.ZeroOffset;
        setTranslation(zero);
        setTransformOrigin(zero);
        if (this.cameraDistance != 0.0f) {
            this.dirtyFlags |= 256;
            this.cameraDistance = 0.0f;
        }
        if (this.shadowElevation != 0.0f) {
            this.dirtyFlags |= 512;
            this.shadowElevation = 0.0f;
        }
        if (this.density != 0.0f) {
            this.dirtyFlags |= 1024;
            this.density = 0.0f;
        }
        if (this.cameraSpan != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraSpan = 8.0f;
        }
        setClipRect(PackedRect.Zero);
        setColorFilter(StringUtils.EmptyText);
        setClip(false);
        if (!StringUtils.equal(this.outline, null)) {
            this.dirtyFlags |= 262144;
            this.outline = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        if (this.compositingStrategy != 0) {
            this.dirtyFlags |= 32768;
            this.compositingStrategy = 0;
        }
        RenderEffect none = RenderEffect.None;
        if (!StringUtils.equal(this.renderEffect, none)) {
            this.dirtyFlags |= 1048576;
            this.renderEffect = none;
        }
        // size goes back to the same sentinel the constructor assigns, and shape is cleared;
        // neither sets a dirty bit.
        this.size = 9205357640488583168L;
        this.shape = null;
        // This must stay last, because it wipes every bit raised above; a layer just reset
        // therefore reports no pending changes.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        // delegateLayer must be non-null here; the constructor fills it from MathUtils.create().
        return this.delegateLayer.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegateLayer.getFontScale();
    }

    public GraphicsLayerState() {
        this.translation = OffsetConstants.ZeroOffset;
        // transformOrigin starts out equal to translation, which is ZeroOffset.
        this.transformOrigin = this.translation;
        this.cameraSpan = 8.0f;
        this.clipRect = PackedRect.Zero;
        this.colorFilter = StringUtils.EmptyText;
        this.compositingStrategy = 0;
        this.size = 9205357640488583168L;
        this.renderEffect = RenderEffect.None;
        this.delegateLayer = MathUtils.create();
        this.layoutDirection = LayoutDirection.Ltr;
        // blendMode starts at 3, the same value reset restores.
        this.blendMode = 3;
    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ != value) {
            this.dirtyFlags |= 32;
            this.rotationZ = value;
        }
    }

    public final void setTranslation(long value) {
        long current = this.translation;
        int tag = ColorValue.Tag;
        // The packed longs for translation and transformOrigin are compared through
        // PackedValues.equals, whereas setClipRect compares with != directly.
        if (!PackedValues.equals(current, value)) {
            this.dirtyFlags |= 64;
            this.translation = value;
        }
    }

    public final void setTransformOrigin(long value) {
        long current = this.transformOrigin;
        int tag = ColorValue.Tag;
        if (!PackedValues.equals(current, value)) {
            this.dirtyFlags |= 128;
            this.transformOrigin = value;
        }
    }

    public final void setColorFilter(TextValue value) {
        // Bit 8192 is raised only when StringUtils.equal reports the new value as different from
        // the stored one.
        if (!StringUtils.equal(this.colorFilter, value)) {
            this.dirtyFlags |= 8192;
            this.colorFilter = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setClipRect(long value) {
        long current = this.clipRect;
        int tag = PackedRect.Tag;
        if (current != value) {
            this.dirtyFlags |= 4096;
            this.clipRect = value;
        }
    }
}
